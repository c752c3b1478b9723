// Stand-in for Jetpack Compose runtime: a mutable state that holds a long.
package androidx.compose.runtime;

/** mutableLongStateOf makes one ({@link SnapshotMutableStateImpl}). */
public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
