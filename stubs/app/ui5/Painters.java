// Stand-in for Jetpack Compose UI: painterResource under the name app.ui5.Painters (the playlist menu's icons).
package app.ui5;

import androidx.compose.ui.res.Resources;

/** resource(id, composer, changed) is painterResource, as K5_2.c. */
public final class Painters {
    private Painters() {
    }

    public static app.graphics.IconPainter resource(int id, Object composer, int changed) {
        return Resources.painterResource(id);
    }
}
