// Stand-in for Jetpack Compose runtime: the name app.state.EmptyState for SnapshotStateList.
package app.state;

/** (Not generic: the Kotlin sources name it without a type argument.) SnapshotStateList in the one chain SnapshotStateList &lt; j0.r_2 &lt; snapshot.StateList &lt; app.state.EmptyState &lt; snapshots.EmptyState. */
public class EmptyState extends snapshot.StateList<Object> {
    public EmptyState() {
    }
}
