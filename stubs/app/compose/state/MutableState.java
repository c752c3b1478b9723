// Stand-in for Jetpack Compose runtime: the name app.compose.state.MutableState for MutableState.
package app.compose.state;

/**
 * androidx.compose.runtime.MutableState under the name the Kotlin sources import; the first of the
 * chain of MutableState names (Z.MutableState extends it), so every state object is one.
 */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
