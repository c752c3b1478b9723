package app.ui;

import java.util.List;

/**
 * The local playlist's header row (app.ui.compose.SongListContent's first list item, kind 14): the
 * playlist's covers, name, length and buttons, app.cache.ui.SongScreens.SongListContent over the shown
 * playlist and its songs; its edit button opens the rename dialog and its downloaded button the remove
 * downloads dialog (both dialogs are drawn by the screen while their flags are set).
 */
public final class SongCountHeaderContent implements T9.f_2 {
    public final app.sync.FolderEntry playlist;
    public final V.Y3_2 snackbarHostState;
    public final Z.MutableState songs;
    public final Z.MutableState showEditDialog;
    public final Z.MutableState showRemoveDownloadDialog;
    public final int kind;

    public SongCountHeaderContent(app.sync.FolderEntry playlist, V.Y3_2 snackbarHostState, Z.MutableState songs,
            Z.MutableState showEditDialog, Z.MutableState showRemoveDownloadDialog, int kind) {
        this.playlist = playlist;
        this.snackbarHostState = snackbarHostState;
        this.songs = songs;
        this.showEditDialog = showEditDialog;
        this.showRemoveDownloadDialog = showRemoveDownloadDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Z.p_2 composer = (Z.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.S();
            return F9.C_2.a;
        }
        app.cache.ui.SongScreens.SongListContent((G4.n_2) playlist, (List) songs.getValue(),
                () -> show(showEditDialog), () -> show(showRemoveDownloadDialog),
                snackbarHostState, l0.p_2.w, composer, 0);
        return F9.C_2.a;
    }

    private static Object show(Z.MutableState dialogFlag) {
        dialogFlag.setValue(Boolean.TRUE);
        return F9.C_2.a;
    }
}
