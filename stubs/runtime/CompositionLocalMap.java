// Stand-in for Jetpack Compose runtime: the name runtime.CompositionLocalMap for CompositionLocalMap.
package runtime;

/** The CompositionLocal values in force (androidx.compose.runtime.PersistentCompositionLocalMap implements it). */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
