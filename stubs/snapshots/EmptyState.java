// Stand-in for Jetpack Compose runtime: the name snapshots.EmptyState for SnapshotStateList.
package snapshots;

/** SnapshotStateList in the one chain SnapshotStateList &lt; j0.r_2 &lt; snapshot.StateList &lt; app.state.EmptyState &lt; snapshots.EmptyState: the last, the class the factories make. */
public class EmptyState extends app.state.EmptyState {
    public EmptyState() {
    }
}
