// Stand-in for Jetpack Compose runtime: the name app.composition.ObservableState for State.
package app.composition;

/**
 * androidx.compose.runtime.State under another name (every state object the runtime makes is one).
 */
public interface ObservableState<T> extends androidx.compose.runtime.State<T> {
}
