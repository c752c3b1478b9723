// Stand-in for Jetpack Compose runtime: an unchanging map of CompositionLocal values.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * The locals given by the providers above a point; never changed once made ({@link #plus} makes a
 * new one). Also answers to: Z.j0_2, runtime.PersistentCompositionLocalMap,
 * app.runtime.PersistentCompositionLocalMap, app.compose.runtime.LocalsMap, runtime.LocalMap,
 * app.composition.LocalValues, runtime.CompositionLocalMap (interfaces it implements).
 */
public class PersistentCompositionLocalMap implements CompositionLocalMap, Z.j0_2, runtime.LocalMap,
        runtime.CompositionLocalMap, Z.CompositionLocalMap, runtime.PersistentCompositionLocalMap,
        app.runtime.PersistentCompositionLocalMap, app.composition.LocalValues, app.compose.runtime.LocalsMap,
        runtime.CompositionContext, app.runtime.CompositionContext {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());

    private final Map<CompositionLocal<?>, Object> values;

    protected PersistentCompositionLocalMap(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    /** The value given for {@code key}, else its default. */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        if (values.containsKey(key)) {
            return (T) values.get(key);
        }
        return key.defaultValue();
    }

    final <T> T read(CompositionLocal<T> key) {
        return get(key);
    }

    public final boolean containsKey(CompositionLocal<?> key) {
        return values.containsKey(key);
    }

    /** This map with {@code provided} added; a providesDefault value does not replace one given above. */
    public PersistentCompositionLocalMap plus(ProvidedValue<?>[] provided) {
        HashMap<CompositionLocal<?>, Object> next = new HashMap<>(values);
        for (ProvidedValue<?> p : provided) {
            if (p.getCanOverride() || !values.containsKey(p.getCompositionLocal())) {
                next.put(p.getCompositionLocal(), p.getValue());
            }
        }
        return new PersistentCompositionLocalMap(next);
    }
}
