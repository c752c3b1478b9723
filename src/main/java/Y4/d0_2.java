package Y4;

/**
 * Restart block (composer, changed) of the song list (app.cache.ui.SongScreens.SongListContent): composes it again with the captured arguments and the
 * caller's changed flags with bit 0 set. The kind tells the early exit (0) from the normal end (1); both
 * compose the same.
 */
public final class d0_2 implements T9.e_2 {
    private final G4.n_2 folderEntry;
    private final java.util.List songs;
    private final T9.a_2 onShowEditDialog;
    private final T9.a_2 onShowRemoveDownloadDialog;
    private final V.Y3_2 snackbarHostState;
    private final l0.s_2 modifier;
    private final int changed;

    public d0_2(G4.n_2 folderEntry, java.util.List songs, T9.a_2 onShowEditDialog, T9.a_2 onShowRemoveDownloadDialog, V.Y3_2 snackbarHostState, l0.s_2 modifier, int changed, int kind) {
        this.folderEntry = folderEntry;
        this.songs = songs;
        this.onShowEditDialog = onShowEditDialog;
        this.onShowRemoveDownloadDialog = onShowRemoveDownloadDialog;
        this.snackbarHostState = snackbarHostState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.cache.ui.SongScreens.SongListContent(folderEntry, songs, onShowEditDialog, onShowRemoveDownloadDialog, snackbarHostState, modifier, (Z.l) composer, Z.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
