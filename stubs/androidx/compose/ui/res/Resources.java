// Stand-in for Jetpack Compose UI: string and painter resources (StringResources_androidKt, PainterResources_androidKt).
package androidx.compose.ui.res;

import android.content.Context;
import androidx.compose.ui.graphics.painter.DrawablePainter;
import androidx.compose.ui.node.LayoutNode;

/**
 * stringResource, pluralStringResource and painterResource, reading the app's resources through the composer's
 * LocalContext (or the context of the last composition root). Other names: app.ui5.M5_2 (c stringResource, b with arguments, a plural),
 * app.ui5.K5_2 (c painterResource), resources.StringResources, app.helpers.HelpersKt.
 */
public final class Resources {
    private Resources() {
    }

    /** LocalContext of the composer when it provides one, else the context of the last composition root. */
    private static Context context(Object composer) {
        if (composer instanceof androidx.compose.runtime.Composer) {
            try {
                Context local = ((androidx.compose.runtime.Composer) composer).consume(
                        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
                if (local != null) {
                    return local;
                }
            } catch (IllegalStateException notProvided) {
                // Outside a root that provides LocalContext: fall back to the root context below.
            }
        }
        Context context = LayoutNode.getDefaultContext();
        if (context == null) {
            throw new IllegalStateException("stringResource and painterResource need a composition root");
        }
        return context;
    }

    public static String stringResource(int id) {
        return stringResource(null, id);
    }

    public static String stringResource(Object composer, int id) {
        return context(composer).getResources().getString(id);
    }

    public static String stringResource(Object composer, int id, Object... formatArgs) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    public static String pluralStringResource(Object composer, int id, int count, Object... formatArgs) {
        return context(composer).getResources().getQuantityString(id, count, formatArgs);
    }

    public static app.graphics.IconPainter painterResource(int id) {
        return new DrawablePainter(id);
    }
}
