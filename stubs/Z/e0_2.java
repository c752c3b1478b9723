// Stand-in for Jetpack Compose runtime: the name Z.e0_2 for SnapshotMutableLongStateImpl.
package Z;

/** The long state mutableLongStateOf makes, as Z.e0_2 (i = getLongValue, j = setLongValue). */
public class e0_2 extends androidx.compose.runtime.SnapshotMutableLongStateImpl implements runtime.LongState,
        app.compose.runtime.PlayerHandle, app.runtime.LongState {
    public e0_2(long value) {
        super(value);
    }

    /** getLongValue */
    public final long i() {
        return getLongValue();
    }

    /** setLongValue */
    public final void j(long value) {
        setLongValue(value);
    }

    @Override
    public final long longValue() {
        return getLongValue();
    }
}
