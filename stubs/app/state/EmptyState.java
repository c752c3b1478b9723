// Stand-in for Jetpack Compose runtime: the name app.state.EmptyState for SnapshotStateList.
package app.state;

/** SnapshotStateList in the one chain SnapshotStateList &lt; j0.r_2 &lt; snapshot.StateList &lt; app.state.EmptyState &lt; snapshots.EmptyState. */
public class EmptyState<T> extends snapshot.StateList<T> {
    public EmptyState() {
    }
}
