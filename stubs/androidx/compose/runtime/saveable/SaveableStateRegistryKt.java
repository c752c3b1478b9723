// Stand-in for Jetpack Compose runtime: LocalSaveableStateRegistry.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.CompositionLocalKt;

/** The registry rememberSaveable saves into; none (null) outside a SaveableStateHolder's content. */
public final class SaveableStateRegistryKt {
    private SaveableStateRegistryKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final runtime.ColorSchemeKey<SaveableStateRegistry> LocalSaveableStateRegistry =
            (runtime.ColorSchemeKey) CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
