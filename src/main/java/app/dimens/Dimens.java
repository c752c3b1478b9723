package app.dimens;

/** The app's fixed sizes, {@link app.theme.Dimensions}, under the name app.dimens.Dimens. */
public final class Dimens extends app.theme.Dimensions {
    private Dimens() {
    }
}
