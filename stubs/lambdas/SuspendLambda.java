// Stand-in for Jetpack Compose runtime: the name lambdas.SuspendLambda for a composable lambda.
package lambdas;

/** A composable lambda as the callers type it; ComposableLambdaImpl implements it. */
public interface SuspendLambda {
}
