package app.common;

/** The app's fixed sizes, {@link app.theme.Dimensions}, under the name app.common.Dimens. */
public final class Dimens extends app.theme.Dimensions {
    private Dimens() {
    }
}
