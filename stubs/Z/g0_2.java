// Stand-in for Jetpack Compose runtime: the name Z.g0_2 for MutableState.
package Z;

/** androidx.compose.runtime.MutableState under another name; the runtime's state objects implement it. */
public interface g0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
