package app.menus;

/**
 * Restart block (composer, changed) of the lyrics sheet (app.ui5.LyricsSheet.LyricsContent): composes it again with the captured arguments and the
 * caller's changed flags with bit 0 set. The kind tells the early exit (0) from the normal end (1); both
 * compose the same.
 */
public final class LyricsContentRestart implements T9.e_2 {
    private final T9.a_2 lyricsProvider;
    private final T9.a_2 mediaMetadataProvider;
    private final T9.a_2 onDismiss;
    private final app.sync3.SongItemFactory viewModel;
    private final int changed;

    public LyricsContentRestart(T9.a_2 lyricsProvider, T9.a_2 mediaMetadataProvider, T9.a_2 onDismiss, app.sync3.SongItemFactory viewModel, int changed, int kind) {
        this.lyricsProvider = lyricsProvider;
        this.mediaMetadataProvider = mediaMetadataProvider;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui5.LyricsSheet.LyricsContent(lyricsProvider, mediaMetadataProvider, onDismiss, viewModel, (Z.l) composer, Z.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
