package settings;

/** The app's fixed sizes, {@link app.theme.Dimensions}, under the name settings.Dimensions. */
public final class Dimensions extends app.theme.Dimensions {
    private Dimensions() {
    }
}
