// Stand-in for Jetpack Compose runtime: the name j0.r_2 for SnapshotStateList.
package j0;

/** SnapshotStateList in the one chain SnapshotStateList &lt; j0.r_2 &lt; snapshot.StateList &lt; app.state.EmptyState &lt; snapshots.EmptyState. */
public class r_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
    public r_2() {
    }
}
