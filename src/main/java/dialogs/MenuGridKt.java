package dialogs;

/**
 * The menu sheet's list (app.ui2.DownloadButtonHelper.contentWrapper; also app.components.MenuGrid.layout)
 * under the name the playlist menu calls it by (app.ui5.PlaylistMenuKt).
 */
public final class MenuGridKt {
    private MenuGridKt() {
    }

    public static void menuGrid(l0.s_2 modifier, B.c0_2 contentPadding, T9.c_2 content, Z.l composer, int changed) {
        app.ui2.DownloadButtonHelper.contentWrapper(modifier, contentPadding, content, composer, changed);
    }
}
