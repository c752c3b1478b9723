package S4;

/**
 * The album menu's header row takes DEFAULT as its badges (app.screens.AlbumMenu): a row body that adds
 * nothing, so the header shows the album without the list's badges.
 */
public abstract class ToastKeys {
    public static final h0.d_2 DEFAULT = new h0.d_2(-1249207591, (T9.f_2) (rowScope, composer, changed) -> F9.C_2.a, false);

    private ToastKeys() {
    }
}
