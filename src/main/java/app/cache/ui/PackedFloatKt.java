/*
 * Packs a float and a unit type marker into one long: the raw float bits go in the low 32 bits and
 * the type goes in bits 32 to 39. checkSameType guards an operation on two packed values by
 * requiring that both carry a type and that the types match.
 */
package app.cache.ui;

import units.TextUnitType;
import units.TextUnits;
import units.UnitChecks;

public abstract class PackedFloatKt {
    public static final void checkSameType(long first, long second) {
        TextUnitType[] types = TextUnits.TYPES;
        // The type bits are zero for an unspecified unit
        if ((first & 0xff00000000L) == 0L || (0xff00000000L & second) == 0L) {
            UnitChecks.fail("Cannot perform operation for Unspecified type.");
        }
        // This check is reached only after the zero-type check. On a mismatch, UnitChecks.fail
        // gets a message with both type descriptions.
        if (!TextUnitType.equalsType(TextUnits.typeOf(first), TextUnits.typeOf(second))) {
            UnitChecks.fail("Cannot perform operation for " + TextUnitType.describe(TextUnits.typeOf(first)) + " and "
                    + TextUnitType.describe(TextUnits.typeOf(second)));
        }
    }

    public static final long packDouble(final double n) {
        // 4294967296L is 1L << 32, which sets type marker 1. The double is narrowed to float
        // first, so any precision beyond float is lost.
        return packFloat((float) n, 4294967296L);
    }

    public static final long packFloat(final float n, final long n2) {
        // The mask stops sign extension of negative bit patterns from reaching the type bits: -1f
        // gives 0xBF800000, not 0xFFFFFFFFBF800000. packInt(16) yields 0x141800000.
        long packed = (0xFFFFFFFFL & (long) Float.floatToRawIntBits(n)) | n2;
        TextUnitType[] types = TextUnits.TYPES;
        return packed;
    }

    public static final long packInt(final int n) {
        return packFloat((float) n, 4294967296L);
    }

    /** packInt under the name the auto playlist's header (app.ui.compose.TrackItemContent) calls it by: n.sp. */
    public static final long c(final int n) {
        return packInt(n);
    }
}
