// Stand-in for Jetpack Compose runtime: the clean-up a DisposableEffect returns.
package androidx.compose.runtime;

/** Runs when the effect's key changes or its group leaves the composition. Also answers to: Z.F_2 (dispose is a()). */
public interface DisposableEffectResult {
    void dispose();
}
