// Stand-in for Jetpack Compose runtime: the name app.runtime.Composer for the Composer interface.
package app.runtime;

/** Alias of {@link androidx.compose.runtime.Composer}. */
public interface Composer extends androidx.compose.runtime.Composer {
}
