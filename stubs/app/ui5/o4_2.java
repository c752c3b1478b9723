// Stand-in for Jetpack Compose UI: Modifier.clip under the name app.ui5.o4_2.
package app.ui5;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** a(modifier, shape) is clip(shape); as d6.o4_2, the views are not clipped here, so the chain stays as it is. */
public final class o4_2 {
    private o4_2() {
    }

    public static l0.s_2 a(Modifier modifier, Shape shape) {
        return modifier instanceof l0.s_2 ? (l0.s_2) modifier : modifier.then(Modifier.Companion);
    }
}
