// Stand-in for Jetpack Compose UI: Modifier.clip(shape) under the name app.components.ShapeModifiers.
package app.components;

import androidx.compose.ui.Modifier;

/** Modifier.clip(shape); clipping only changes drawing, which the stand-in does not do, so the modifier is kept as it is. */
public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static l0.s_2 clipToShape(Modifier modifier, Object shape) {
        return modifier.then(Modifier.Companion);
    }
}
