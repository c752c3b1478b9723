package app.constants;

/** The app's fixed sizes, {@link app.theme.Dimensions}, under the name app.constants.Dimensions. */
public final class Dimensions extends app.theme.Dimensions {
    private Dimensions() {
    }
}
