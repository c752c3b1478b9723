package app.components;

/** The menu sheet's list (app.ui2.DownloadButtonHelper.contentWrapper) under the name MenuGrid.layout, as the track options sheet (app.ui5.TrackOptionsSheet) calls it. */
public final class MenuGrid {
    private MenuGrid() {
    }

    public static void layout(l0.s_2 modifier, B.c0_2 contentPadding, T9.c_2 content, Z.l composer, int changed) {
        app.ui2.DownloadButtonHelper.contentWrapper(modifier, contentPadding, content, composer, changed);
    }
}
