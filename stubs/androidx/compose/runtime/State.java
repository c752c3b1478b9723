// Stand-in for Jetpack Compose runtime: a value whose reads a composition watches.
package androidx.compose.runtime;

/**
 * A value a composition reads; when it changes the composition runs again.
 * Also answers to: Z.W0_2, Z.State, Z.D_2, runtime.StateValue, runtime.DerivedValue, runtime.ValueHolder,
 * runtime.ObservableState, app.composition.ObservableState, app.compose.runtime.ReadableState (alias
 * interfaces that extend this one; DerivedState and SnapshotMutableStateImpl implement them all).
 */
public interface State<T> {
    T getValue();
}
