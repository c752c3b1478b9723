// Stand-in for Jetpack Compose runtime: the name app.compose.runtime.LocalsMap for CompositionLocalMap.
package app.compose.runtime;

/** The CompositionLocal values in force (androidx.compose.runtime.PersistentCompositionLocalMap implements it). */
public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
