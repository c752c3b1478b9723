// Stand-in for Jetpack Compose runtime: rememberSaveable, kept in memory.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EmptyMarker;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function0;

/**
 * rememberSaveable: the value is remembered in the caller's group and made again when an input changes. Inside a
 * SaveableStateHolder's content it is also registered with LocalSaveableStateRegistry under its key (the given one,
 * else the group's composite key hash), so it is restored when that content comes back. Nothing outlives the
 * process here, so values are kept as they are and the saver is not needed.
 */
public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    @SuppressWarnings("rawtypes")
    public static Object rememberSaveable(Object[] inputs, Saver saver, String key, Function0 init,
                                          Composer composer, int changed, int defaults) {
        boolean invalid = false;
        if (inputs != null) {
            for (Object input : inputs) {
                invalid |= composer.changed(input);
            }
        }
        Object v = composer.rememberedValue();
        if (invalid || v == EmptyMarker.INSTANCE) {
            SaveableStateRegistry registry = composer.consume(SaveableStateRegistryKt.LocalSaveableStateRegistry);
            String finalKey = key != null && !key.isEmpty() ? key
                    : Integer.toString(composer.getCurrentCompositeKeyHash(), 36);
            Object restored = registry != null && !invalid ? registry.consumeRestored(finalKey) : null;
            Holder holder = new Holder(restored != null ? restored : init.invoke(), registry, finalKey);
            composer.updateRememberedValue(holder);
            return holder.value;
        }
        return ((Holder) v).value;
    }

    /** The remembered value, registered with the registry while it is remembered. */
    static final class Holder implements RememberObserver {
        final Object value;
        private final SaveableStateRegistry registry;
        private final String key;
        private SaveableStateRegistry.Entry entry;

        Holder(Object value, SaveableStateRegistry registry, String key) {
            this.value = value;
            this.registry = registry;
            this.key = key;
        }

        @Override
        public void onRemembered() {
            if (registry != null) {
                entry = registry.registerProvider(key, () -> value);
            }
        }

        @Override
        public void onForgotten() {
            if (entry != null) {
                entry.unregister();
                entry = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** rememberSaveable(inputs, saver, init) as the compiled callers pass it (no key). */
    @SuppressWarnings("rawtypes")
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed,
                                          int defaults) {
        return rememberSaveable(inputs, saver, null, init, composer, changed, defaults);
    }
}
