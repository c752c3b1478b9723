// Stand-in for Jetpack Compose runtime: the name lambdas.SuspendLambda for a composable lambda.
package lambdas;

/**
 * A composable lambda as the callers type it; ComposableLambdaImpl implements it. It is a Function2
 * (composer, changed), the form a composable slot parameter takes.
 */
public interface SuspendLambda extends T9.Function2 {
}
