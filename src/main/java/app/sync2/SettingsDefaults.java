package app.sync2;

/**
 * The labels of a song dialog's parts (app.ui2.DialogContentLambda2): its two text fields are the song's
 * title and artists (1), its buttons cancel and OK (2). The first commit shows no more of these buttons than
 * their texts, which several ButtonContentLambdas cases share.
 */
public abstract class SettingsDefaults {
    public static final h0.d_2 FirstLabel = new h0.d_2(-1390419566, MenuItemContent.SONG_TITLE, false);
    public static final h0.d_2 SecondLabel = new h0.d_2(1287372171, MenuItemContent.SONG_ARTISTS, false);
    public static final h0.d_2 DismissLabel = new h0.d_2(-620103468, ButtonContentLambdas.CancelActionButton, false);
    public static final h0.d_2 ConfirmLabel = new h0.d_2(-620092971, ButtonContentLambdas.OkActionButton, false);
}
