// Stand-in for Jetpack Compose runtime: the name snapshot.StateList for SnapshotStateList.
package snapshot;

/** SnapshotStateList in the one chain SnapshotStateList &lt; j0.r_2 &lt; snapshot.StateList &lt; app.state.EmptyState &lt; snapshots.EmptyState. */
public class StateList<T> extends j0.r_2<T> {
    public StateList() {
    }
}
