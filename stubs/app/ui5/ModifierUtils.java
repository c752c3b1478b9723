// Stand-in for Jetpack Compose UI: the draw modifiers clip and alpha under the name app.ui5.ModifierUtils.
package app.ui5;

import androidx.compose.ui.Modifier;

/** Modifier.clip(shape), as {@link ClipModifier#clip}; applyFactor(modifier, alpha) is Modifier.alpha (androidx.compose.ui.draw.AlphaKt). */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static l0.s_2 clip(Modifier modifier, Object shape) {
        return ClipModifier.clip(modifier, shape);
    }

    public static l0.s_2 applyFactor(Modifier modifier, float alpha) {
        return androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha);
    }
}
