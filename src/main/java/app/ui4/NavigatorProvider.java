package app.ui4;

/**
 * A group of shared composable lambdas that ArtistComposableSingletons and ArtistPreviewComposables wrap (app.filter.ui.NavigatorProvider is another group under a like name).
 * Bodies as in SharedContentGroup.
 */
public final class NavigatorProvider extends SharedContentGroup {
    public static final NavigatorProvider ARTIST_DIALOG = new NavigatorProvider(false, "NavigatorProvider.ARTIST_DIALOG");
    public static final NavigatorProvider ARTIST_LIST = new NavigatorProvider(false, "NavigatorProvider.ARTIST_LIST");
    public static final NavigatorProvider PREVIEW_SHEET = new NavigatorProvider(false, "NavigatorProvider.PREVIEW_SHEET");

    private NavigatorProvider(boolean backArrow, String name) {
        super(backArrow, name);
    }
}
