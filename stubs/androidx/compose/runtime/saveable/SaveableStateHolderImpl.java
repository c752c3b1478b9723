// Stand-in for Jetpack Compose runtime: the SaveableStateHolder rememberSaveableStateHolder makes.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.EmptyMarker;
import androidx.compose.runtime.ProvidedValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs each key's content in a group keyed by it, with a SaveableStateRegistry of its own: when the key's content
 * leaves the composition (app.dialog.DisposeAction kind 2) its rememberSaveable values are saved under the key (in
 * memory), and they come back when the key is shown again. removeState(key) forgets them. Also answers to i0.f_2,
 * saveable.MapStateStore.
 */
public class SaveableStateHolderImpl extends i0.f_2 implements SaveableStateHolder, saveable.MapStateStore {
    @Override
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content,
                                      Composer composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new SaveableStateRegistryImpl(a.get(key));
            composer.updateRememberedValue(remembered);
        }
        i0.i_2 registry = (i0.i_2) remembered;
        composer.startProviders(new ProvidedValue<?>[] {SaveableStateRegistryKt.LocalSaveableStateRegistry.provides(registry)});
        content.invoke(composer, changed >> 3 & 14);
        composer.endProviders();
        // In a group after the content, so that when the key leaves, the save runs before the content's values
        // unregister.
        composer.startReplaceGroup(1790217211);
        EffectsKt.DisposableEffect(Unit.INSTANCE, scope -> {
            a.remove(key);
            b.put(key, registry);
            return new app.dialog.DisposeAction(2, this, key, registry);
        }, composer, 6);
        composer.endReplaceGroup();
        composer.endMovableGroup();
    }

    @Override
    public void removeState(Object key) {
        a.remove(key);
        b.remove(key);
    }
}
