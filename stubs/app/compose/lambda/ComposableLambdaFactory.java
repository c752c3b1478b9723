// Stand-in for Jetpack Compose runtime: the name app.compose.lambda.ComposableLambdaFactory for rememberComposableLambda.
package app.compose.lambda;

/** Makes composable lambdas: each method is rememberComposableLambda. */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda(key, true, block, composer) */
    public static app.compose.lambda.RestartableLambda e(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    /** rememberComposableLambda(key, true, block, composer) */
    public static app.compose.lambda.RestartableLambda create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    /** rememberComposableLambda(key, true, block, composer) */
    public static app.compose.lambda.RestartableLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
