// Stand-in for Jetpack Compose runtime: the name app.runtime.PersistentCompositionLocalMap for CompositionLocalMap.
package app.runtime;

/** The CompositionLocal values in force (androidx.compose.runtime.PersistentCompositionLocalMap implements it). */
public interface PersistentCompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
