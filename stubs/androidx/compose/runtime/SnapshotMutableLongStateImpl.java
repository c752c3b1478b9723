// Stand-in for Jetpack Compose runtime: the state mutableLongStateOf makes.
package androidx.compose.runtime;

/** A long state; also a MutableState&lt;Long&gt;. Its subclass Z.e0_2 is the one made (see StateFactory). */
public class SnapshotMutableLongStateImpl extends SnapshotMutableStateImpl<Long> {
    public SnapshotMutableLongStateImpl(long value) {
        super(value, null);
    }
}
