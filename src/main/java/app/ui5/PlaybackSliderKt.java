package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The player's wavy slider (the controls' second slider style): a slider over the song's length whose played
 * part is drawn as a wave (app.wave.ActionCallbackParams); the stand-in draws no wave, so it is the plain slider.
 */
public final class PlaybackSliderKt {
    private PlaybackSliderKt() {
    }

    /**
     * playbackSlider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, interactionSource,
     * wave, colors, thumb) with defaults: bit 8 makes it enabled.
     */
    public static void playbackSlider(float value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled,
            kotlin.ranges.ClosedFloatingPointRange<Float> valueRange, kotlin.jvm.functions.Function0<?> onValueChangeFinished,
            Object interactionSource, app.wave.ActionCallbackParams wave, Object colors, Object thumb, Composer composer,
            int changed, int defaults) {
        app.material.Sliders.slider(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, valueRange, 0,
                onValueChangeFinished, colors, interactionSource, composer, 0, 0);
    }
}
