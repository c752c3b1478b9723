package g5;

/**
 * Where the player artwork gets a local song's cover (app.ui2.ProvidedValueLambda): d is the embedded picture
 * loader, {@link app.filebrowser.ThumbnailLoader#INSTANCE}.
 */
public final class h_2 {
    public static final Y3.d_2 d = app.filebrowser.ThumbnailLoader.INSTANCE;

    private h_2() {
    }
}
