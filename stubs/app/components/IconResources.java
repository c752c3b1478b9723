// Stand-in for Jetpack Compose UI: painterResource under the readable name app.components.IconResources.
package app.components;

import androidx.compose.ui.res.Resources;

/** painterResource(id, composer, changed); same as app.ui5.IconResources, app.ui5.K5_2.c and PainterResources. */
public final class IconResources {
    private IconResources() {
    }

    public static app.graphics.IconPainter painterResource(int id, Object composer, int changed) {
        return Resources.painterResource(id);
    }
}
