// Stand-in for Jetpack Compose UI: StringResources_androidKt (obfuscated name app.ui5.M5_2).
package app.ui5;

import androidx.compose.ui.res.Resources;

/** c(composer, id) stringResource; b(id, args, composer) with format arguments; a(id, count, args, composer) plural. */
public final class M5_2 {
    private M5_2() {
    }

    public static String c(Object composer, int id) {
        return Resources.stringResource(composer, id);
    }

    public static String b(int id, Object[] formatArgs, Object composer) {
        return Resources.stringResource(composer, id, formatArgs);
    }

    public static String a(int id, int count, Object[] formatArgs, Object composer) {
        return Resources.pluralStringResource(composer, id, count, formatArgs);
    }
}
