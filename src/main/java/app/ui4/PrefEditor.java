package app.ui4;

/**
 * A group of shared composable lambdas that ArtistComposableSingletons and ArtistPreviewComposables wrap: each holder's top bar title and, after it, its back arrow (app.settings.PrefEditor is a settings editor under a like name).
 * Bodies as in SharedContentGroup.
 */
public final class PrefEditor extends SharedContentGroup {
    public static final PrefEditor ARTIST_TOP_BAR = new PrefEditor(false, "PrefEditor.ARTIST_TOP_BAR");
    public static final PrefEditor ARTIST_FOOTER = new PrefEditor(true, "PrefEditor.ARTIST_FOOTER");
    /** The account's playlists screen's title (HomeScreenKt's top bar, the YouTubePlaylists route; as ScreenContentLambda.yourPlaylistsTitle). */
    public static final PrefEditor PREVIEW_LIST = new PrefEditor(false, "PrefEditor.PREVIEW_LIST", com.melnodex.loudly.R.string.your_youtube_playlists);
    public static final PrefEditor PREVIEW_FOOTER = new PrefEditor(true, "PrefEditor.PREVIEW_FOOTER");

    private PrefEditor(boolean backArrow, String name) {
        super(backArrow, name);
    }

    private PrefEditor(boolean backArrow, String name, int title) {
        super(backArrow, name, title);
    }
}
