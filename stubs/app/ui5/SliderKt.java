// Stand-in for Jetpack Compose Material 3: SliderDefaults.Track under the name app.ui5.SliderKt.SliderTrack.
package app.ui5;

/** The slider's track slot, as {@link SliderTrack}: the stand-in's SeekBar draws its own track. */
public final class SliderKt {
    private SliderKt() {
    }

    public static void SliderTrack(Object sliderState, Object modifier, Object colors, float thumbTrackGapSize,
            androidx.compose.runtime.Composer composer, int changed) {
        SliderTrack.draw(sliderState, modifier, colors, thumbTrackGapSize, composer, changed);
    }
}
