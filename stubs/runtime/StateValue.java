// Stand-in for Jetpack Compose runtime: the name runtime.StateValue for State.
package runtime;

/**
 * androidx.compose.runtime.State under another name. The recovered code hands values between its names for
 * one type, so the canonical State extends this one (every state object is one).
 */
public interface StateValue<T> {
    T getValue();
}
