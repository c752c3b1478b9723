// Stand-in for Jetpack Compose runtime: the name compose.MutableState2 for MutableState.
package compose;

/** androidx.compose.runtime.MutableState under another name; the runtime's state objects implement it. */
public interface MutableState2<T> extends androidx.compose.runtime.MutableState<T> {
}
