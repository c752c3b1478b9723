// Stand-in for Jetpack Compose runtime: the name app.compose.runtime.ReadableState for State.
package app.compose.runtime;

/** androidx.compose.runtime.State under another name; the runtime's state objects implement it. */
public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
