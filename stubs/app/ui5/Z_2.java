// Stand-in for Jetpack Compose UI: VelocityTrackerKt (obfuscated name app.ui5.Z_2).
package app.ui5;

import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.util.VelocityTracker;

/** b(tracker, change) adds the change's position at the current uptime. */
public final class Z_2 {
    private Z_2() {
    }

    public static void b(VelocityTracker tracker, PointerInputChange change) {
        tracker.addPosition(android.os.SystemClock.uptimeMillis(), change.position);
    }
}
