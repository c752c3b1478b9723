// Stand-in for Jetpack Compose UI: Velocity, pixels per second on two axes packed in a long.
package androidx.compose.ui.unit;

/** A velocity packed like an offset (x float bits high, y low); boxed as {@link i1.q_2}. */
public class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
