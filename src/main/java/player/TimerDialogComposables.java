package player;

import app.sync2.ButtonContentLambdas;

/** The sleep-timer dialog's fixed pieces: the slider's thumb and track, and the end-of-song button's label. */
public final class TimerDialogComposables {
    private TimerDialogComposables() {
    }

    public static final h0.d_2 thumb = new h0.d_2(-1612931311, ButtonContentLambdas.EmptySliderThumb, false);
    public static final h0.d_2 track = new h0.d_2(1413582833, ButtonContentLambdas.SliderTrack, false);
    public static final h0.d_2 confirmButtonContent = new h0.d_2(-640011343, ButtonContentLambdas.EndOfSongButton, false);
}
