// Stand-in for Jetpack Compose runtime: the name Z.CompositionLocalMap for CompositionLocalMap.
package Z;

/** The CompositionLocal values in force (androidx.compose.runtime.PersistentCompositionLocalMap implements it). */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
