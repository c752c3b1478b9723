// Stand-in for Jetpack Compose UI: Modifier.clip(shape) under the name app.ui5.ClipModifiers.
package app.ui5;

import androidx.compose.ui.Modifier;

/** Modifier.clip(shape); clipping only changes drawing, which the stand-in does not do, so the modifier is kept as it is. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static l0.s_2 clip(Modifier modifier, Object shape) {
        return modifier.then(Modifier.Companion);
    }
}
