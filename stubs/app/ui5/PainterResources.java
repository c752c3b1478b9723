// Stand-in for Jetpack Compose UI: PainterResources_androidKt (the readable name app.ui5.PainterResources).
package app.ui5;

import androidx.compose.ui.res.Resources;

/** painterResource(id, composer, changed) under the names the recovered code calls it by. Also answers as app.ui5.K5_2 (c). */
public final class PainterResources {
    private PainterResources() {
    }

    public static app.graphics.IconPainter c(int id, Object composer, int changed) {
        return Resources.painterResource(id);
    }

    public static app.graphics.IconPainter load(int id, Object composer, int changed) {
        return Resources.painterResource(id);
    }

    public static app.graphics.IconPainter painter(int id, Object composer, int changed) {
        return Resources.painterResource(id);
    }

    public static app.graphics.IconPainter painterResource(int id, Object composer, int changed) {
        return Resources.painterResource(id);
    }
}
