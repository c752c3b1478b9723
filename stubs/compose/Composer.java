// Stand-in for Jetpack Compose runtime: the name compose.Composer for the Composer interface.
package compose;

/** Alias of {@link androidx.compose.runtime.Composer}. */
public interface Composer extends androidx.compose.runtime.Composer {
}
