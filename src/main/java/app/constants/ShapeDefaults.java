package app.constants;

/** The app's fixed sizes, {@link app.theme.Dimensions}, under the name app.constants.ShapeDefaults (medium: thumbnail corners). */
public final class ShapeDefaults extends app.theme.Dimensions {
    private ShapeDefaults() {
    }
}
