// Stand-in for Jetpack Compose runtime: the name app.state.ValueState for MutableState.
package app.state;

/** androidx.compose.runtime.MutableState under another name; the runtime's state objects implement it. */
public interface ValueState<T> extends androidx.compose.runtime.MutableState<T> {
}
