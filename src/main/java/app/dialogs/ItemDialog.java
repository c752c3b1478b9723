package app.dialogs;

/** A catalogue song's menu (app.screens.SongMenuKt.SongMenu) under the name app.ui4.DialogPanelContent calls it by. */
public final class ItemDialog {
    private ItemDialog() {
    }

    public static void dialog(app.entities.MediaEntry song, A3.H_2 navController, T9.a_2 onDismiss, Z.l composer, int changed) {
        app.screens.SongMenuKt.SongMenu(song, navController, onDismiss, composer, changed);
    }
}
