// Stand-in for Jetpack Compose UI: Modifier.blur under the name app.ui5.n4_2.
package app.ui5;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** a(modifier, radius, edgeShape) is blur(radius, edgeTreatment): accepted, no blur (there is no drawing engine). */
public final class n4_2 {
    private n4_2() {
    }

    public static l0.s_2 a(Modifier modifier, float radius, Shape edgeShape) {
        return modifier instanceof l0.s_2 ? (l0.s_2) modifier : modifier.then(Modifier.Companion);
    }
}
