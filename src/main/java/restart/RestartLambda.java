package restart;

/** {@link app.lambdas.RestartLambda} under the name the player host uses. */
public final class RestartLambda extends app.lambdas.RestartLambda {
    public RestartLambda(int changed, int kind, Object first, Object second, Object third) {
        super(changed, kind, first, second, third);
    }
}
