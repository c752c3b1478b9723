// Stand-in for Jetpack Compose UI: Velocity boxed (obfuscated name i1.q_2).
package i1;

/** A boxed {@link androidx.compose.ui.unit.Velocity}; c(packed) is its y. */
public class q_2 extends androidx.compose.ui.unit.Velocity {
    public q_2(long packedValue) {
        super(packedValue);
    }

    public static float c(long packed) {
        return androidx.compose.ui.unit.Velocity.y(packed);
    }
}
