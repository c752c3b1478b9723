// Stand-in for Jetpack Compose runtime: the name app.compose.state.ValueHolder for State.
package app.compose.state;

/** androidx.compose.runtime.State under the name the Kotlin sources import (every state object is one). */
public interface ValueHolder<T> extends androidx.compose.runtime.State<T> {
}
