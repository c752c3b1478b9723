// Stand-in for Jetpack Compose runtime: the name runtime.MutableState for MutableState.
package runtime;

/** androidx.compose.runtime.MutableState under another name; the runtime's state objects implement it. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
