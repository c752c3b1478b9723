package app.ui4;

/**
 * A group of shared composable lambdas that ArtistComposableSingletons, ArtistPreviewComposables and GridSingletons wrap.
 * Bodies as in SharedContentGroup.
 */
public final class EmptyContent extends SharedContentGroup {
    public static final EmptyContent ARTIST_SHEET = new EmptyContent(false, "EmptyContent.ARTIST_SHEET");
    public static final EmptyContent PREVIEW_DIALOG = new EmptyContent(false, "EmptyContent.PREVIEW_DIALOG");
    public static final EmptyContent gridItem = new EmptyContent(false, "EmptyContent.gridItem");

    private EmptyContent(boolean backArrow, String name) {
        super(backArrow, name);
    }
}
