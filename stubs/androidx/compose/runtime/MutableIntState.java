// Stand-in for Jetpack Compose runtime: a mutable state that holds a int.
package androidx.compose.runtime;

/** mutableIntStateOf makes one ({@link SnapshotMutableStateImpl}). */
public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
