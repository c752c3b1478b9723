// Stand-in for Jetpack Compose runtime: the name composables.ComposableBlocks for rememberComposableLambda.
package composables;

/** Makes composable lambdas: each method is rememberComposableLambda. */
public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    /** rememberComposableLambda(key, true, block, composer) */
    public static ComposableBlock remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (ComposableBlock) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
