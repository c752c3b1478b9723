// Stand-in for Jetpack Compose runtime: the CompositionLocal values in force at a point of a composition.
package androidx.compose.runtime;

/** Also answers to: runtime.CompositionLocalMap, Z.CompositionLocalMap, runtime.LocalMap. */
public interface CompositionLocalMap {
    <T> T get(CompositionLocal<T> key);
}
