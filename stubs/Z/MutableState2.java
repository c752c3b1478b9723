// Stand-in for Jetpack Compose runtime: the name Z.MutableState2 for MutableState.
package Z;

/** androidx.compose.runtime.MutableState under another name; the runtime's state objects implement it. */
public interface MutableState2<T> extends androidx.compose.runtime.MutableState<T> {
}
