// Stand-in for Jetpack Compose runtime: the name Z.Composer for the Composer interface.
package Z;

/** Alias of {@link androidx.compose.runtime.Composer}. */
public interface Composer extends androidx.compose.runtime.Composer {
}
