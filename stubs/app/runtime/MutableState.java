// Stand-in for Jetpack Compose runtime: the name app.runtime.MutableState for MutableState.
package app.runtime;

/** androidx.compose.runtime.MutableState under another name; the runtime's state objects implement it. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
