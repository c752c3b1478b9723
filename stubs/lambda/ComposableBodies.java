// Stand-in for Jetpack Compose runtime: the name lambda.ComposableBodies for rememberComposableLambda.
package lambda;

/** Makes composable lambdas: each method is rememberComposableLambda. */
public final class ComposableBodies {
    private ComposableBodies() {
    }

    /** rememberComposableLambda(key, true, block, composer) */
    public static app.compose.lambda.RestartableLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
