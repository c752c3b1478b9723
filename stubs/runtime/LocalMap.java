// Stand-in for Jetpack Compose runtime: the name runtime.LocalMap for CompositionLocalMap.
package runtime;

/** The CompositionLocal values in force (androidx.compose.runtime.PersistentCompositionLocalMap implements it). */
public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
