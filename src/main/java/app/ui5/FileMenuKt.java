package app.ui5;

/** A library album's menu (components.AlbumSheet.show) under the name showFileMenu, as app.ui4.ArtistSelectionContent calls it. */
public final class FileMenuKt {
    private FileMenuKt() {
    }

    public static void showFileMenu(app.sync.FileEntry album, A3.H_2 navController, T9.a_2 onDismiss, Z.l composer, int changed) {
        components.AlbumSheet.show(album, navController, onDismiss, composer, changed);
    }
}
