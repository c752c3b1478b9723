package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * The app's own slider look (the setting sliders' second style, app.ui2.TrackInfoContent): a slider over valueRange
 * that hands each new value to onValueChange; its own drawing is the plain slider's. defaults bit 4: no modifier
 * given, bit 8: enabled.
 */
public final class CustomSliderKt {
    private CustomSliderKt() {
    }

    public static void CustomSlider(float value, Function1 onValueChange, Modifier modifier, boolean enabled,
            ClosedFloatingPointRange<Float> valueRange, Object onValueChangeFinished, Object colors, Object interactionSource,
            Object thumb, Object track, Composer composer, int changed, int defaults) {
        V.K3_2.b(value, onValueChange, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled, valueRange, 0,
                null, null, null, composer, 0, 0);
    }
}
