// Stand-in for Jetpack Compose runtime: the name app.composition.UiComposer for the Composer interface.
package app.composition;

/** Alias of {@link androidx.compose.runtime.Composer}. */
public interface UiComposer extends androidx.compose.runtime.Composer {
}
