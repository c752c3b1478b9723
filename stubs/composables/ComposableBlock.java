// Stand-in for Jetpack Compose runtime: the name composables.ComposableBlock for a composable lambda.
package composables;

/** A composable lambda as the callers type it; ComposableLambdaImpl implements it. */
public interface ComposableBlock {
}
