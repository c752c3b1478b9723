// Stand-in for Jetpack Compose Animation: RepeatMode under its shortened name.
package u;

import androidx.compose.animation.core.RepeatMode;

/** The RepeatMode values under the holder the recovered code names. */
public final class T {
    public static final RepeatMode Restart = RepeatMode.Restart;
    public static final RepeatMode Reverse = RepeatMode.Reverse;

    private T() {
    }
}
