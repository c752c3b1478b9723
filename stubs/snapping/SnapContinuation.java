// Stand-in for Jetpack Compose Foundation: the continuation of a snap fling's suspending animation under the name snapping.SnapContinuation.
package snapping;

public interface SnapContinuation {
}
