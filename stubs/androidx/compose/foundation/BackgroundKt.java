// Stand-in for Jetpack Compose Foundation: the background modifiers (BackgroundKt).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import l0.s_2;

/** Also answers to: androidx.compose.foundation.a_2 (b, c, a). */
public class BackgroundKt {
    protected BackgroundKt() {
    }

    public static s_2 background(Modifier modifier, long color, Shape shape) {
        return modifier.then(new BackgroundElement(color, null, shape));
    }

    public static s_2 background(Modifier modifier, Brush brush, Shape shape) {
        return modifier.then(new BackgroundElement(0L, brush, shape));
    }
}
