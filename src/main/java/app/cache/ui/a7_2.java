package app.cache.ui;

/** Velocity(x, y) (Compose's VelocityKt) under its obfuscated name: the two speeds packed in a long as i1.q_2 / androidx.compose.ui.unit.Velocity read them (x high, y low). */
public final class a7_2 {
    private a7_2() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
