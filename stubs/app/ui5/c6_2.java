// Stand-in for Jetpack Compose Material 3: SliderDefaults.Track under its shortened name.
package app.ui5;

import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** a(state, modifier, colors, thumbTrackGap, composer, changed): the SeekBar draws its own track, so nothing is emitted. */
public final class c6_2 {
    private c6_2() {
    }

    public static void a(SliderState state, Modifier modifier, Object colors, float thumbTrackGap, Composer composer, int changed) {
    }
}
