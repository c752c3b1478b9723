// Stand-in for Jetpack Compose runtime: the name runtime.MutableStateValue for MutableState.
package runtime;

/** androidx.compose.runtime.MutableState under another name; the runtime's state objects implement it. */
public interface MutableStateValue<T> extends androidx.compose.runtime.MutableState<T> {
}
