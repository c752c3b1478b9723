// Stand-in for Jetpack Compose runtime: a mutable state that holds a double.
package androidx.compose.runtime;

/** mutableDoubleStateOf makes one ({@link SnapshotMutableStateImpl}). */
public interface MutableDoubleState {
    double getDoubleValue();

    void setDoubleValue(double value);
}
