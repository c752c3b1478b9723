// Stand-in for Jetpack Compose UI: VelocityTracker (obfuscated name F0.e_2).
package F0;

/** Another name of {@link androidx.compose.ui.input.pointer.util.VelocityTracker}; a(max) is calculateVelocity(max), b() resetTracking. */
public class e_2 extends androidx.compose.ui.input.pointer.util.VelocityTracker {
    /** calculateVelocity(maximumVelocity): each axis kept within plus or minus the given maximum. */
    public final long a(long maximumVelocity) {
        long v = calculateVelocity();
        float maxX = androidx.compose.ui.graphics.Offset.x(maximumVelocity);
        float maxY = androidx.compose.ui.graphics.Offset.y(maximumVelocity);
        float x = Math.max(-maxX, Math.min(maxX, androidx.compose.ui.graphics.Offset.x(v)));
        float y = Math.max(-maxY, Math.min(maxY, androidx.compose.ui.graphics.Offset.y(v)));
        return androidx.compose.ui.graphics.Offset.pack(x, y);
    }

    /** resetTracking. */
    public final void b() {
        resetTracking();
    }
}
