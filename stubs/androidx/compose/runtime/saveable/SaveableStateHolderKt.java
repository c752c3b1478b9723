// Stand-in for Jetpack Compose runtime: rememberSaveableStateHolder.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EmptyMarker;

/** rememberSaveableStateHolder. */
public final class SaveableStateHolderKt {
    private SaveableStateHolderKt() {
    }

    public static SaveableStateHolderImpl rememberSaveableStateHolder(Composer composer, int changed) {
        // Plain remember here; Compose's version uses rememberSaveable and links the parent
        // registry.
        Object v = composer.rememberedValue();
        if (v == EmptyMarker.INSTANCE) {
            v = new SaveableStateHolderImpl();
            composer.updateRememberedValue(v);
        }
        return (SaveableStateHolderImpl) v;
    }
}
