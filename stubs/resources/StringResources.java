// Stand-in for Jetpack Compose UI: stringResource under the name resources.StringResources.
package resources;

/** stringResource(composer, id). */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(Object composer, int id) {
        return androidx.compose.ui.res.Resources.stringResource(composer, id);
    }
}
