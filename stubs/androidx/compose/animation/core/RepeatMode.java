// Stand-in for Jetpack Compose Animation: RepeatMode, whether a repeated animation restarts or runs back.
package androidx.compose.animation.core;

/** Also answers to: u.T (its fields). */
public enum RepeatMode {
    Restart,
    Reverse
}
