// Stand-in for Jetpack Compose runtime: the name composables.ComposableBlock for ComposableLambdaImpl.
package composables;

/**
 * ComposableLambdaImpl under the name some callers make and hold it by: the last class of the composable-lambda
 * chain (below app.compose.lambda.RestartableLambda), the one the factories make. The constructor takes
 * (key, block, tracked).
 */
public class ComposableBlock extends app.compose.lambda.RestartableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
