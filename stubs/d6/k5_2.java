// Stand-in for Jetpack Compose Foundation: isSystemInDarkTheme under the name d6.k5_2.
package d6;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** b(composer): whether the configuration the composition sees (LocalConfiguration) is in night mode. */
public final class k5_2 {
    private k5_2() {
    }

    public static boolean b(Composer composer) {
        Configuration config = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        return (config.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
