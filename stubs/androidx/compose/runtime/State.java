// Stand-in for Jetpack Compose runtime: a value whose reads a composition watches.
package androidx.compose.runtime;

/**
 * A value a composition reads; when it changes the composition runs again.
 * Also answers to: Z.W0_2, Z.State, runtime.StateValue, app.compose.runtime.ReadableState,
 * stores.StoredState (alias interfaces that extend this one).
 */
public interface State<T> {
    T getValue();
}
