package app.ui5;

/** A library album's menu (components.AlbumSheet.show) under the name app.ui4.DismissableDialogContent calls it by. */
public final class DialogPanels {
    private DialogPanels() {
    }

    public static void panel(app.sync.FileEntry album, A3.H_2 navController, T9.a_2 onDismiss, Z.l composer, int changed) {
        components.AlbumSheet.show(album, navController, onDismiss, composer, changed);
    }
}
