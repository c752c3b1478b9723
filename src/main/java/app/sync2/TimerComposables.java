package app.sync2;

/**
 * player.TimerDialogComposables (the sleep timer dialog's slider thumb and track, and its "end of song"
 * button label) under the name LikedSongsContent's case 0 reads them by: the same objects.
 */
public abstract class TimerComposables {
    public static final h0.d_2 thumb = player.TimerDialogComposables.thumb;
    public static final h0.d_2 track = player.TimerDialogComposables.track;
    public static final h0.d_2 confirmButtonContent = player.TimerDialogComposables.confirmButtonContent;
}
