// Stand-in for Jetpack Compose runtime: the name Z.State for State.
package Z;

/**
 * androidx.compose.runtime.State under another name (every state object the runtime makes is one).
 */
public interface State<T> extends androidx.compose.runtime.State<T> {
}
