// Stand-in for Jetpack Compose runtime: keeps the state of content shown under a key (navigation entries).
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Shows content under a key so that its remembered state belongs to that key. Also answers to:
 * saveable.StateHolder, saveable.StateStore, i0.c_2 (alias interfaces it extends);
 * SaveableStateHolderImpl (saveable.MapStateStore) is the one made.
 */
public interface SaveableStateHolder extends saveable.StateHolder, saveable.StateStore, i0.c_2 {
    void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer,
                               int changed);

    void removeState(Object key);
}
