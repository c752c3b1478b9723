package app.theme;

/**
 * The app's fixed sizes, in dp: list rows and their thumbnails, grid items, corner radii, paddings,
 * the navigation bar and the collapsed player sheet.
 *
 * Other names (subclasses, read through their name): app.theme.Dimens, app.common.Dimens,
 * app.dimens.Dimens, app.style.Dimens, dimens.Dimens, dimens.Sizes, theme.Dimensions, app.constants.Dimensions, app.constants.ShapeDefaults,
 * constants.Dimensions, settings.Dimensions, E4.Dimensions, E4.Dimens, E4.h_2, app.ui2.SearchDimensions, theme.Spacing (its padding and spacer are
 * ThumbnailSize and cornerRadius).
 */
public class Dimensions {
    protected Dimensions() {
    }

    /** A list row's height. */
    public static final float ListItemHeight = 64f;
    public static final float listItemHeight = ListItemHeight;
    public static final float itemHeight = ListItemHeight;
    /** A list row's thumbnail. */
    public static final float ThumbnailSize = 48f;
    public static final float thumbnailSize = ThumbnailSize;
    public static final float k = ThumbnailSize;
    /** Thumbnail corners. */
    public static final float cornerRadius = 6f;
    public static final float thumbnailCornerRadius = cornerRadius;
    public static final float l = cornerRadius;
    /** Thumbnail corners under the name app.constants.ShapeDefaults reads. */
    public static final float medium = cornerRadius;
    public static final float SMALL = 4f;
    /** A grid item's (and its thumbnail's) width. */
    public static final float gridItemSize = 160f;
    public static final float gridThumbnailSize = gridItemSize;
    public static final float itemSize = gridItemSize;
    /** Paddings and gaps. */
    public static final float horizontalPadding = 12f;
    public static final float endPadding = 8f;
    public static final float screenPadding = 16f;
    public static final float padding = 16f;
    public static final float spacing = 8f;
    public static final float topInset = 8f;
    /** The top app bar's height. */
    public static final float height = 64f;
    public static final float NavigationBarHeight = 80f;
    /** The player sheet's height when collapsed to the mini player. */
    public static final float collapsedSheetHeight = ListItemHeight;
}
