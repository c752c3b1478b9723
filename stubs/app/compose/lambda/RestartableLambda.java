// Stand-in for Jetpack Compose runtime: the name app.compose.lambda.RestartableLambda for ComposableLambdaImpl.
package app.compose.lambda;

/** ComposableLambdaImpl in the one chain of composable-lambda classes ComposableLambdaImpl &lt; h0.d_2 &lt; h0.ComposableLambda &lt; h0.RestartableLambda &lt; lambdas.ComposableLambda &lt; composables.ComposableLambda &lt; composable.ComposableLambda &lt; app.runtime.lambda.ComposableLambda &lt; app.compose.ComposableLambda &lt; app.compose.lambda.RestartableLambda &lt; composables.ComposableBlock (the last, the class the factories make). The constructor takes (key, block, tracked). */
public class RestartableLambda extends app.compose.ComposableLambda {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
