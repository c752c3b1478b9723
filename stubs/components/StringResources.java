// Stand-in for Jetpack Compose UI: StringResources_androidKt under the name components.StringResources.
package components;

import androidx.compose.ui.res.Resources;

/**
 * stringResource and pluralStringResource under the names the recovered code calls them by, like
 * app.ui5.StringResources; they read the composer's LocalContext.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(Object composer, int id) {
        return Resources.stringResource(composer, id);
    }

    public static String string(Object composer, int id) {
        return Resources.stringResource(composer, id);
    }

    public static String stringResourceWithArgs(int id, Object[] formatArgs, Object composer) {
        return Resources.stringResource(composer, id, formatArgs);
    }

    public static String pluralString(int id, int count, Object[] formatArgs, Object composer) {
        return Resources.pluralStringResource(composer, id, count, formatArgs);
    }
}
