// Stand-in for Jetpack Compose Foundation: Modifier.border(width, color, shape) under the name app.ui5.f5_2.
package app.ui5;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** b(modifier, width, color, shape): a border of the width (dp) in a solid colour around the shape. */
public final class f5_2 {
    private f5_2() {
    }

    public static l0.s_2 b(Modifier modifier, float width, long color, Shape shape) {
        return modifier.then(new BorderModifierNodeElement(width, new s0.O(color), shape));
    }
}
