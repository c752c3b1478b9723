// Stand-in for Jetpack Compose runtime: the state mutableIntStateOf makes.
package androidx.compose.runtime;

/** A int state; also a MutableState&lt;Integer&gt;. Its subclass app.runtime.PlayerState (a Z.d0_2) is the one made (see StateFactory). */
public class SnapshotMutableIntStateImpl extends SnapshotMutableStateImpl<Integer> {
    public SnapshotMutableIntStateImpl(int value) {
        super(value, null);
    }
}
