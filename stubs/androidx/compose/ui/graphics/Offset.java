// Stand-in for Jetpack Compose UI: Offset, a 2D point packed in a long (x float bits high, y low).
package androidx.compose.ui.graphics;

/** Helpers on a packed offset or size: x (or width) in the upper 32 bits, y (or height) in the lower. */
public final class Offset {
    public static final long Zero = 0L;
    public static final long Infinite = pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final long Unspecified = pack(Float.NaN, Float.NaN);

    private Offset() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
