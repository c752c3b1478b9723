package app.sync2;

/** The sleep timer dialog's slider thumb and track, and its "end of song" button label (LikedSongsContent case 0). */
public abstract class TimerComposables {
    public static final h0.d_2 thumb = new h0.d_2(-1617021043, ButtonContentLambdas.EmptySliderThumb, false);
    public static final h0.d_2 track = new h0.d_2(1475393486, ButtonContentLambdas.SliderTrack, false);
    public static final h0.d_2 confirmButtonContent = new h0.d_2(-1042766130, ButtonContentLambdas.EndOfSongButton, false);
}
