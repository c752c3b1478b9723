package dimens;

/** The app's fixed sizes, {@link app.theme.Dimensions}, under the name dimens.Sizes. */
public final class Sizes extends app.theme.Dimensions {
    private Sizes() {
    }
}
