package app.ui3;

/**
 * The player controls' thumb-and-track slider pieces: the empty thumb and the slider track, the ones the
 * sleep-timer dialog's slider draws too (player.TimerDialogComposables). Not the list lambdas of other
 * packages under a like name.
 */
public final class SongListLambda {
    private SongListLambda() {
    }

    public static final h0.d_2 thumb = player.TimerDialogComposables.thumb;
    public static final h0.d_2 track = player.TimerDialogComposables.track;
}
