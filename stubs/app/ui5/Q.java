// Stand-in for Jetpack Compose Material 3: a Slider with a track style, under its shortened name.
package app.ui5;

import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

/** a(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors, trackStyle, thumb, track,
 * composer, changed, defaults): a SeekBar slider (styles are drawn by the SeekBar). */
public final class Q {
    private Q() {
    }

    public static void a(float value, Function1 onValueChange, Modifier modifier, boolean enabled,
            ClosedFloatingPointRange<Float> valueRange, Function0<?> onValueChangeFinished, Object colors, Object trackStyle,
            Object thumb, Object track, Composer composer, int changed, int defaults) {
        SliderKt.Slider(value, onValueChange, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled,
                (defaults & 16) != 0 ? null : valueRange, 0, (defaults & 32) != 0 ? null : onValueChangeFinished, composer);
    }
}
