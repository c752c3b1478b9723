// Stand-in for Jetpack Compose runtime: the name Z.d0_2 for SnapshotMutableIntStateImpl.
package Z;

/** The int state mutableIntStateOf makes, as Z.d0_2 (i = getIntValue, j = setIntValue); app.runtime.PlayerState is its subclass. */
public class d0_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements runtime.PlayerState,
        runtime.IntValueHolder {
    public d0_2(int value) {
        super(value);
    }

    /** getIntValue */
    public final int i() {
        return getIntValue();
    }

    /** setIntValue */
    public final void j(int value) {
        setIntValue(value);
    }

    @Override
    public final int getState() {
        return getIntValue();
    }

    @Override
    public final void setState(int value) {
        setIntValue(value);
    }
}
