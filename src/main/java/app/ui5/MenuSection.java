package app.ui5;

/** A library album's menu (components.AlbumSheet.show) under the name its restart lambda app.sync2.MenuSectionContent calls. */
public final class MenuSection {
    private MenuSection() {
    }

    public static void show(app.sync.FileEntry album, A3.H_2 navController, T9.a_2 onDismiss, Z.l composer, int changed) {
        components.AlbumSheet.show(album, navController, onDismiss, composer, changed);
    }
}
