// Stand-in for Jetpack Compose runtime: the name runtime.ComposerHandle for the Composer interface.
package runtime;

/** Alias of {@link androidx.compose.runtime.Composer}. */
public interface ComposerHandle extends androidx.compose.runtime.Composer {
}
