// Stand-in for Jetpack Compose UI: TextUnitType, the unit of a TextUnit.
package androidx.compose.ui.unit;

/** The unit of a text size: the type bits of a packed {@link TextUnit}. Other names: i1.p_2, units.TextUnitType. */
public class TextUnitType {
    public static final long UNSPECIFIED = 0L;
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;

    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }

    public static boolean equalsType(long first, long second) {
        return first == second;
    }

    public static String describe(long type) {
        return type == SP ? "Sp" : type == EM ? "Em" : "Unspecified";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextUnitType && ((TextUnitType) o).type == type;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(type);
    }

    @Override
    public String toString() {
        return describe(type);
    }
}
