// Stand-in for Jetpack Compose runtime: the name app.compose.runtime.ReadableState for State.
package app.compose.runtime;

/**
 * androidx.compose.runtime.State under another name (every state object the runtime makes is one).
 */
public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
