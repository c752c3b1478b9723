// Stand-in for Jetpack Compose runtime: the name h0.e_2 for rememberComposableLambda.
package h0;

/** Makes composable lambdas: each method is rememberComposableLambda. */
public final class e_2 {
    private e_2() {
    }

    /** rememberComposableLambda(key, true, block, composer) */
    public static app.compose.lambda.RestartableLambda e(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
