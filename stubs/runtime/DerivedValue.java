// Stand-in for Jetpack Compose runtime: the name runtime.DerivedValue for State.
package runtime;

/**
 * androidx.compose.runtime.State under another name (every state object the runtime makes is one).
 */
public interface DerivedValue<T> extends androidx.compose.runtime.State<T> {
}
