// Stand-in for Jetpack Compose runtime: the name Z.W0_2 for State.
package Z;

/**
 * androidx.compose.runtime.State under another name (every state object the runtime makes is one), through Z.State.
 */
public interface W0_2<T> extends State<T> {
}
