// Stand-in for Jetpack Compose Material 3: SliderDefaults.Track under the name app.ui5.SliderTrack.
package app.ui5;

/**
 * The slider's track slot, draw(sliderState, modifier, colors, thumbTrackGapSize, composer, changed).
 * The stand-in's slider is a SeekBar that draws its own track, so the slot adds nothing.
 */
public final class SliderTrack {
    private SliderTrack() {
    }

    public static void draw(Object sliderState, Object modifier, Object colors, float thumbTrackGapSize,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
