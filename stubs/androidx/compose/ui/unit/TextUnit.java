// Stand-in for Jetpack Compose UI: TextUnit, a text size in sp or em packed in a long.
package androidx.compose.ui.unit;

/**
 * A text size passed as a long: the float value in the low 32 bits, the type in bits 32 and up
 * ({@link TextUnitType}: 0 unspecified, 1 sp, 2 em). Other names: the holders i1.o_2 and units.TextUnits.
 */
public final class TextUnit {
    public static final long Unspecified = pack(0L, Float.NaN);
    public static final units.TextUnitType[] TYPES = {
            new units.TextUnitType(TextUnitType.UNSPECIFIED), new units.TextUnitType(TextUnitType.SP),
            new units.TextUnitType(TextUnitType.EM)};

    private TextUnit() {
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return pack(TextUnitType.SP, value);
    }

    public static long em(float value) {
        return pack(TextUnitType.EM, value);
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static long type(long packed) {
        return packed & 0xFF00000000L;
    }

    public static boolean isSp(long packed) {
        return type(packed) == TextUnitType.SP;
    }

    public static boolean isUnspecified(long packed) {
        return type(packed) == TextUnitType.UNSPECIFIED;
    }

    public static String toString(long packed) {
        long type = type(packed);
        if (type == TextUnitType.SP) {
            return value(packed) + ".sp";
        }
        if (type == TextUnitType.EM) {
            return value(packed) + ".em";
        }
        return "Unspecified";
    }
}
