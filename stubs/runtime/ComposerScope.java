// Stand-in for Jetpack Compose runtime: the name runtime.ComposerScope for the Composer interface.
package runtime;

/** Alias of {@link androidx.compose.runtime.Composer}. */
public interface ComposerScope extends androidx.compose.runtime.Composer {
}
