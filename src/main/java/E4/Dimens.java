package E4;

/** The app's fixed sizes, {@link app.theme.Dimensions}, under the name E4.Dimens. */
public final class Dimens extends app.theme.Dimensions {
    private Dimens() {
    }
}
