package app.constants;

/**
 * The app's fixed sizes ({@link app.theme.Dimensions}) under the names the header placeholder (app.ui4.PageContent 8)
 * reads: thumbSize is the header thumbnail's side (a grid item's), thumbShape its corner radius.
 */
public final class Tokens extends app.theme.Dimensions {
    public static final float thumbSize = gridThumbnailSize;
    public static final float thumbShape = thumbnailCornerRadius;

    private Tokens() {
    }
}
