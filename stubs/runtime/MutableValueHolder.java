// Stand-in for Jetpack Compose runtime: the name runtime.MutableValueHolder for MutableState.
package runtime;

/** androidx.compose.runtime.MutableState under another name; the runtime's state objects implement it. */
public interface MutableValueHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
