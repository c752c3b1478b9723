package E4;

/** The app's fixed sizes, {@link app.theme.Dimensions}, under the name E4.Dimensions. */
public final class Dimensions extends app.theme.Dimensions {
    private Dimensions() {
    }
}
