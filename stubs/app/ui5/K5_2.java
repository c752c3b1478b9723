// Stand-in for Jetpack Compose UI: PainterResources_androidKt (obfuscated name app.ui5.K5_2).
package app.ui5;

import androidx.compose.ui.res.Resources;

/** c(id, composer, changed) is painterResource. */
public final class K5_2 {
    private K5_2() {
    }

    public static app.graphics.IconPainter c(int id, Object composer, int changed) {
        return Resources.painterResource(id);
    }
}
