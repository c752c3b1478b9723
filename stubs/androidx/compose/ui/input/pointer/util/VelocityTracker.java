// Stand-in for Jetpack Compose UI: VelocityTracker, the velocity of a pointer from its recent positions.
package androidx.compose.ui.input.pointer.util;

import androidx.compose.ui.graphics.Offset;

/**
 * Velocity from the first and last of the positions added (pixels per second, packed like an offset).
 * Obfuscated names: F0.e_2; app.ui5.Z_2.b(tracker, change) adds a pointer change.
 */
public class VelocityTracker {
    private long firstTime = -1;
    private long firstPosition;
    private long lastTime;
    private long lastPosition;

    public void addPosition(long timeMillis, long position) {
        if (firstTime < 0) {
            firstTime = timeMillis;
            firstPosition = position;
        }
        lastTime = timeMillis;
        lastPosition = position;
    }

    public long calculateVelocity() {
        if (firstTime < 0 || lastTime == firstTime) {
            return Offset.Zero;
        }
        float seconds = (lastTime - firstTime) / 1000f;
        return Offset.pack((Offset.x(lastPosition) - Offset.x(firstPosition)) / seconds,
                (Offset.y(lastPosition) - Offset.y(firstPosition)) / seconds);
    }

    public void resetTracking() {
        firstTime = -1;
    }
}
