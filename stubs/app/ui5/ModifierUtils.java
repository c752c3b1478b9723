// Stand-in for Jetpack Compose UI: Modifier.clip(shape) under the name app.ui5.ModifierUtils.
package app.ui5;

import androidx.compose.ui.Modifier;

/** Modifier.clip(shape), as {@link ClipModifier#clip}. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static l0.s_2 clip(Modifier modifier, Object shape) {
        return ClipModifier.clip(modifier, shape);
    }
}
