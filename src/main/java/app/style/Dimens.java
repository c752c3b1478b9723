package app.style;

/** The app's fixed sizes, {@link app.theme.Dimensions}, under the name app.style.Dimens. */
public final class Dimens extends app.theme.Dimensions {
    private Dimens() {
    }
}
