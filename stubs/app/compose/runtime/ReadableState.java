// Stand-in for Jetpack Compose runtime: the name app.compose.runtime.ReadableState for State.
package app.compose.runtime;

/**
 * androidx.compose.runtime.State under another name. The recovered code hands values between its names for
 * one type, so the canonical State extends this one (every state object is one).
 */
public interface ReadableState<T> {
    T getValue();
}
