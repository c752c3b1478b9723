package theme;

/**
 * The app's fixed sizes, {@link app.theme.Dimensions}, under the name theme.Spacing: app.ui.DetailContent
 * sizes a list row's thumbnail with padding and rounds its corners with spacer.
 */
public final class Spacing extends app.theme.Dimensions {
    public static final float padding = ThumbnailSize;
    public static final float spacer = cornerRadius;

    private Spacing() {
    }
}
