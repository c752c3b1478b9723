package app.ui5;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The app's loading spinner: a circular progress indicator in the given colour, sized by the
 * modifier (the player's play button shows it while the song is loading). a(color, modifier,
 * three style arguments the callers leave at 0, composer, changed).
 */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void a(long color, Modifier modifier, int unusedStyle, float unusedWidth, float unusedGap,
            Composer composer, int changed) {
        ProgressIndicatorKt.CircularProgressIndicator(modifier, color, composer);
    }
}
