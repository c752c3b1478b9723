// Stand-in for Jetpack Compose runtime: the name runtime.DerivedValue for State.
package runtime;

/** androidx.compose.runtime.State under another name; the runtime's state objects implement it. */
public interface DerivedValue<T> extends androidx.compose.runtime.State<T> {
}
