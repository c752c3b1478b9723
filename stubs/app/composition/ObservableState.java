// Stand-in for Jetpack Compose runtime: the name app.composition.ObservableState for State.
package app.composition;

/** androidx.compose.runtime.State under another name; the runtime's state objects implement it. */
public interface ObservableState<T> extends androidx.compose.runtime.State<T> {
}
