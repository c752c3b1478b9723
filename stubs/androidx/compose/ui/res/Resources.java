// Stand-in for Jetpack Compose UI: string and painter resources (StringResources_androidKt, PainterResources_androidKt).
package androidx.compose.ui.res;

import android.content.Context;
import androidx.compose.ui.graphics.painter.DrawablePainter;
import androidx.compose.ui.node.LayoutNode;

/**
 * stringResource, pluralStringResource and painterResource, reading the app's resources through the context
 * of the composition root. Other names: app.ui5.M5_2 (c stringResource, b with arguments, a plural),
 * app.ui5.K5_2 (c painterResource), resources.StringResources, app.helpers.HelpersKt.
 */
public final class Resources {
    private Resources() {
    }

    private static Context context() {
        Context context = LayoutNode.getDefaultContext();
        if (context == null) {
            throw new IllegalStateException("stringResource and painterResource need a composition root");
        }
        return context;
    }

    public static String stringResource(int id) {
        return context().getResources().getString(id);
    }

    public static String stringResource(int id, Object... formatArgs) {
        return context().getResources().getString(id, formatArgs);
    }

    public static String pluralStringResource(int id, int count, Object... formatArgs) {
        return context().getResources().getQuantityString(id, count, formatArgs);
    }

    public static app.graphics.IconPainter painterResource(int id) {
        return new DrawablePainter(id);
    }
}
