// Stand-in for Jetpack Compose Material 3: Slider under a made-up name.
package app.material;

/** Slider. */
public final class Sliders {
    private Sliders() {
    }

    public static void slider(float value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.ranges.ClosedFloatingPointRange<Float> valueRange, int steps, kotlin.jvm.functions.Function0<?> onValueChangeFinished, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        V.K3_2.b(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, changed, defaults);
    }

    public static void sliderWithThumbAndTrack(float value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0<?> onValueChangeFinished, Object colors, Object interactionSource, int steps, kotlin.jvm.functions.Function3 thumb, kotlin.jvm.functions.Function3 track, kotlin.ranges.ClosedFloatingPointRange<Float> valueRange, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        V.K3_2.a(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps, thumb, track, valueRange, composer, changed, changed1, defaults);
    }
}
