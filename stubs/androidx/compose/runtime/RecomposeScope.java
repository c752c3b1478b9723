// Stand-in for Jetpack Compose runtime: a scope that can be asked to recompose.
package androidx.compose.runtime;

/** Also answers to: runtime.RecomposeScope. */
public interface RecomposeScope {
    void invalidate();
}
