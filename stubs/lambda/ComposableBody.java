// Stand-in for Jetpack Compose runtime: the name lambda.ComposableBody for a composable lambda.
package lambda;

/** A composable lambda as the callers type it (a function of the composer and flags); ComposableLambdaImpl implements it. */
public interface ComposableBody extends T9.Function2 {
}
