// Stand-in for Jetpack Compose UI: PainterResources_androidKt under the name utils.IconResources.
package utils;

/** painterResource(id, composer, changed) under the name painter; same as app.ui5.IconResources. */
public final class IconResources {
    private IconResources() {
    }

    public static app.graphics.IconPainter painter(int id, Object composer, int changed) {
        return app.ui5.IconResources.painterResource(id, composer, changed);
    }
}
