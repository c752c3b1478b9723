// Stand-in for Jetpack Compose runtime: the name app.compose.runtime.WritableState for MutableState.
package app.compose.runtime;

/** androidx.compose.runtime.MutableState under another name; the runtime's state objects implement it. */
public interface WritableState<T> extends androidx.compose.runtime.MutableState<T> {
}
