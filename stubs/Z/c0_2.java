// Stand-in for Jetpack Compose runtime: the name Z.c0_2 for SnapshotMutableFloatStateImpl.
package Z;

/** The float state mutableFloatStateOf makes, as Z.c0_2 (i = getFloatValue, j = setFloatValue). */
public class c0_2 extends androidx.compose.runtime.SnapshotMutableFloatStateImpl implements Z.MutableFloatState {
    public c0_2(float value) {
        super(value);
    }

    /** getFloatValue */
    public final float i() {
        return getFloatValue();
    }

    /** setFloatValue */
    public final void j(float value) {
        setFloatValue(value);
    }
}
