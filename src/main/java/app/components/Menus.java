package app.components;

/** The menu sheet's list (app.ui2.DownloadButtonHelper.contentWrapper) under the name Menus.Menu, as the song selection sheet (app.ui5.SongSelectionSheet) calls it. */
public final class Menus {
    private Menus() {
    }

    public static void Menu(l0.s_2 modifier, B.c0_2 contentPadding, T9.c_2 content, Z.l composer, int changed) {
        app.ui2.DownloadButtonHelper.contentWrapper(modifier, contentPadding, content, composer, changed);
    }
}
