// Stand-in for Jetpack Compose UI: StringResources_androidKt (the readable name app.ui5.StringResources).
package app.ui5;

import androidx.compose.ui.res.Resources;

/**
 * stringResource and pluralStringResource under the names the recovered code calls them by; they
 * read the composer's LocalContext. Also answers as app.ui5.M5_2 (c, b, a).
 */
public final class StringResources {
    private StringResources() {
    }

    public static String c(Object composer, int id) {
        return Resources.stringResource(composer, id);
    }

    public static String get(Object composer, int id) {
        return Resources.stringResource(composer, id);
    }

    public static String getString(Object composer, int id) {
        return Resources.stringResource(composer, id);
    }

    public static String string(Object composer, int id) {
        return Resources.stringResource(composer, id);
    }

    public static String stringResource(Object composer, int id) {
        return Resources.stringResource(composer, id);
    }

    public static String get(int id, Object[] formatArgs, Object composer) {
        return Resources.stringResource(composer, id, formatArgs);
    }

    public static String getString(int id, Object[] formatArgs, Object composer) {
        return Resources.stringResource(composer, id, formatArgs);
    }

    public static String getQuantityString(int id, int count, Object[] formatArgs, Object composer) {
        return Resources.pluralStringResource(composer, id, count, formatArgs);
    }

    public static String pluralStringResource(int id, int count, Object[] formatArgs, Object composer) {
        return Resources.pluralStringResource(composer, id, count, formatArgs);
    }
}
