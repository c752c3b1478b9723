// Stand-in for Jetpack Compose runtime: the state mutableFloatStateOf makes.
package androidx.compose.runtime;

/** A float state; also a MutableState&lt;Float&gt;. Its subclass Z.c0_2 is the one made (see StateFactory). */
public class SnapshotMutableFloatStateImpl extends SnapshotMutableStateImpl<Float> {
    public SnapshotMutableFloatStateImpl(float value) {
        super(value, null);
    }
}
