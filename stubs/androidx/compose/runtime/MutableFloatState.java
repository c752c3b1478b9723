// Stand-in for Jetpack Compose runtime: a mutable state that holds a float.
package androidx.compose.runtime;

/** mutableFloatStateOf makes one ({@link SnapshotMutableStateImpl}). */
public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
