// Stand-in for Jetpack Compose runtime: the name app.composition.UiComposer for the Composer interface.
package app.composition;

/** Alias of {@link androidx.compose.runtime.Composer}; handed where a Z.l is taken, so it extends that name. */
public interface UiComposer extends Z.l {
}
