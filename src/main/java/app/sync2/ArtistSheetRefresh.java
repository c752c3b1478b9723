package app.sync2;

/**
 * The restart block of app.ui5.ArtistSheets.showArtistActions: composes it again with the same arguments
 * (kind 0 after its early return without a playback queue, 1 after a full pass).
 */
public final class ArtistSheetRefresh implements T9.e_2 {
    public final app.sync.LinkEntry artist;
    public final jobs.CoroutineScope scope;
    public final T9.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public ArtistSheetRefresh(app.sync.LinkEntry artist, jobs.CoroutineScope scope, T9.a_2 onDismiss, int changed, int kind) {
        this.artist = artist;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui5.ArtistSheets.showArtistActions(artist, scope, onDismiss, (runtime.Composer) composer, Z.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
