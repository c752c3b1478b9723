// Stand-in for Jetpack Compose runtime: the name Z.State for State.
package Z;

/** androidx.compose.runtime.State under another name; the runtime's state objects implement it. */
public interface State<T> extends androidx.compose.runtime.State<T> {
}
