// Stand-in for Jetpack Compose runtime: the name app.composition.LocalValues for CompositionLocalMap.
package app.composition;

/** The CompositionLocal values in force (androidx.compose.runtime.PersistentCompositionLocalMap implements it). */
public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
