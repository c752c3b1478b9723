// Stand-in for Jetpack Compose runtime: the name stores.StoredState for State.
package stores;

/** androidx.compose.runtime.State under another name; the runtime's state objects implement it. */
public interface StoredState<T> extends androidx.compose.runtime.State<T> {
}
