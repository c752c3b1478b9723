package app.theme;

/** The app's fixed sizes, {@link app.theme.Dimensions}, under the name app.theme.Dimens. */
public final class Dimens extends app.theme.Dimensions {
    private Dimens() {
    }
}
