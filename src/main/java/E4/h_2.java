package E4;

/** The app's fixed sizes, {@link app.theme.Dimensions}, under the name the local playlist's header (app.cache.ui.SongScreens) reads them by. */
public final class h_2 extends app.theme.Dimensions {
    private h_2() {
    }
}
