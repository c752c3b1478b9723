// Stand-in for Jetpack Compose runtime: the name app.runtime.CompositionContext for CompositionContext and the locals map.
package app.runtime;

/** What the callers keep as a composition context or a locals map: androidx.compose.runtime.CompositionContext and PersistentCompositionLocalMap implement it. */
public interface CompositionContext {
}
