// Stand-in for Jetpack Compose runtime: the name Z.j0_2 for CompositionLocalMap.
package Z;

/** The CompositionLocal values in force (androidx.compose.runtime.PersistentCompositionLocalMap implements it). */
public interface j0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
