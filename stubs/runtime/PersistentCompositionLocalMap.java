// Stand-in for Jetpack Compose runtime: the name runtime.PersistentCompositionLocalMap for CompositionLocalMap.
package runtime;

/** The CompositionLocal values in force (androidx.compose.runtime.PersistentCompositionLocalMap implements it). */
public interface PersistentCompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
