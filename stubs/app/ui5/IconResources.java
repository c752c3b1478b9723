// Stand-in for Jetpack Compose UI: PainterResources_androidKt (the readable name app.ui5.IconResources).
package app.ui5;

import androidx.compose.ui.res.Resources;

/** painterResource(id, composer, changed) under this name; same as app.ui5.K5_2.c and PainterResources. */
public final class IconResources {
    private IconResources() {
    }

    public static app.graphics.IconPainter painterResource(int id, Object composer, int changed) {
        return Resources.painterResource(id);
    }
}
