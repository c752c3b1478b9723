// Stand-in for Jetpack Compose runtime: the name runtime.UiComposer for the Composer interface.
package runtime;

/** Alias of {@link androidx.compose.runtime.Composer}. */
public interface UiComposer extends androidx.compose.runtime.Composer {
}
