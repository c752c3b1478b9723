package D3;

/** {@link app.navigation2.ComposeLambdaDispatcher} under the name the album menu makes it by. */
public final class ComposeLambdaDispatcher extends app.navigation2.ComposeLambdaDispatcher {
    public ComposeLambdaDispatcher(Object first, Object second, Object third, Object fourth, int kind) {
        super(first, second, third, fourth, kind);
    }
}
