// Stand-in for Jetpack Compose runtime: the name app.compose.runtime.UiComposer for the Composer interface.
package app.compose.runtime;

/** Alias of {@link androidx.compose.runtime.Composer}. */
public interface UiComposer extends androidx.compose.runtime.Composer {
}
