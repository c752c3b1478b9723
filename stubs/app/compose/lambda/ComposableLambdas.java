// Stand-in for Jetpack Compose runtime: the name app.compose.lambda.ComposableLambdas for rememberComposableLambda.
package app.compose.lambda;

/** Makes composable lambdas: each method is rememberComposableLambda. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, true, block, composer) */
    public static app.compose.lambda.RestartableLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    /** rememberComposableLambda(key, true, block, composer) */
    public static app.compose.lambda.RestartableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
