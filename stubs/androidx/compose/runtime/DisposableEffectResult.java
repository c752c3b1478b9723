// Stand-in for Jetpack Compose runtime: the clean-up a DisposableEffect returns.
package androidx.compose.runtime;

/** Runs when the effect's key changes or its group leaves the composition. */
public interface DisposableEffectResult {
    void dispose();
}
