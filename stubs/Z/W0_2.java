// Stand-in for Jetpack Compose runtime: the name Z.W0_2 for State.
package Z;

/** androidx.compose.runtime.State under another name; the runtime's state objects implement it. */
public interface W0_2<T> extends androidx.compose.runtime.State<T> {
}
