// Stand-in for Jetpack Compose Material 3: SwipeToDismissBoxValue under its shortened name.
package V;

/** Where a swipe-to-dismiss box has settled. */
public enum p4_2 {
    StartToEnd,
    EndToStart,
    Settled
}
