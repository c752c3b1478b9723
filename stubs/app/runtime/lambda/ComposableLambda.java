// Stand-in for Jetpack Compose runtime: the name app.runtime.lambda.ComposableLambda for ComposableLambdaImpl.
package app.runtime.lambda;

/** ComposableLambdaImpl in the one chain of composable-lambda classes ComposableLambdaImpl &lt; h0.d_2 &lt; h0.ComposableLambda &lt; h0.RestartableLambda &lt; lambdas.ComposableLambda &lt; composables.ComposableLambda &lt; composable.ComposableLambda &lt; app.runtime.lambda.ComposableLambda &lt; app.compose.ComposableLambda &lt; app.compose.lambda.RestartableLambda. The constructor takes (key, block, tracked). */
public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
