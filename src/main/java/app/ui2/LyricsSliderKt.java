package app.ui2;

/**
 * The lyrics slider file's constants that other composables read on their way: defaultIndex (the
 * slider's first position) and state (its initial state). Their readers only touch them, so their
 * values change nothing. lyricsSlider itself is not written yet.
 */
public final class LyricsSliderKt {
    public static final int defaultIndex = 0;
    public static final int state = 0;

    private LyricsSliderKt() {
    }
}
