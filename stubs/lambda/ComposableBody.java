// Stand-in for Jetpack Compose runtime: the name lambda.ComposableBody for a composable lambda.
package lambda;

/** A composable lambda as the callers type it; ComposableLambdaImpl implements it. */
public interface ComposableBody {
}
