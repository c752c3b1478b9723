// Stand-in for Jetpack Compose runtime: the SaveableStateHolder rememberSaveableStateHolder makes.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;

import java.util.HashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs each key's content in a group keyed by it, so its remembered state stays with the key while
 * the content is shown (kept in memory). Also answers to saveable.MapStateStore.
 */
public class SaveableStateHolderImpl implements SaveableStateHolder, saveable.MapStateStore {
    private final Set<Object> removed = new HashSet<>();

    @Override
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content,
                                      Composer composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        removed.remove(key);
        content.invoke(composer, changed >> 3 & 14);
        composer.endMovableGroup();
    }

    @Override
    public void removeState(Object key) {
        removed.add(key);
    }
}
