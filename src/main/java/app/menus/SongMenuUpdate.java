package app.menus;

/**
 * Restart block (composer, changed) of the catalogue song menu (app.screens.SongMenuKt.SongMenu): composes it again with the captured arguments and the
 * caller's changed flags with bit 0 set. The kind tells the early exit (0) from the normal end (1); both
 * compose the same.
 */
public final class SongMenuUpdate implements T9.e_2 {
    private final app.models.ArtistRef song;
    private final A3.H_2 navController;
    private final T9.a_2 onDismiss;
    private final int changed;

    public SongMenuUpdate(app.models.ArtistRef song, A3.H_2 navController, T9.a_2 onDismiss, int changed, int kind) {
        this.song = song;
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.screens.SongMenuKt.SongMenu(song, navController, onDismiss, (Z.l) composer, Z.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
