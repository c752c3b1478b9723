// Stand-in for Jetpack Compose Foundation: isSystemInDarkTheme under the name app.ui5.ConnectivityUtils.
package app.ui5;

import androidx.compose.runtime.Composer;

/** isActive(composer) is isSystemInDarkTheme (d6.k5_2.b): whether the configuration's night mode is on. */
public final class ConnectivityUtils {
    private ConnectivityUtils() {
    }

    public static boolean isActive(Composer composer) {
        return d6.k5_2.b(composer);
    }
}
