// Stand-in for Jetpack Compose Material 3: Slider under its shortened name.
package V;

import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.ClosedFloatingPointRange;

/** b(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, ...);
 * a(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps, thumb, track,
 * valueRange, ...). The thumb and track slots are drawn by the SeekBar itself. */
public final class K3_2 extends SliderKt {
    private K3_2() {
    }

    public static void b(float value, Function1 onValueChange, Modifier modifier, boolean enabled,
            ClosedFloatingPointRange<Float> valueRange, int steps, Function0<?> onValueChangeFinished, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        Slider(value, onValueChange, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled,
                (defaults & 16) != 0 ? null : valueRange, (defaults & 32) != 0 ? 0 : steps,
                (defaults & 64) != 0 ? null : onValueChangeFinished, composer);
    }

    public static void a(float value, Function1 onValueChange, Modifier modifier, boolean enabled, Function0<?> onValueChangeFinished,
            Object colors, Object interactionSource, int steps, Function3 thumb, Function3 track,
            ClosedFloatingPointRange<Float> valueRange, Composer composer, int changed, int changed1, int defaults) {
        Slider(value, onValueChange, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled,
                (defaults & 1024) != 0 ? null : valueRange, (defaults & 128) != 0 ? 0 : steps,
                (defaults & 16) != 0 ? null : onValueChangeFinished, composer);
    }
}
