/*
 * Checks that checkSameType accepts two values packed with the same unit and throws, with the
 * messages shown, for mixed units and for an unspecified one.
 */
package app.cache.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class PackedFloatKtTest {
    @Test
    public void sameUnitPassesAndMixedOrUnspecifiedUnitsFail() {
        long sp = PackedFloatKt.packInt(14);
        // packInt and packDouble both give the unit the message below calls Sp, so no exception is
        // thrown.
        PackedFloatKt.checkSameType(sp, PackedFloatKt.packDouble(1.5));

        long em = PackedFloatKt.packFloat(2f, 0x200000000L);
        IllegalArgumentException mixed = assertThrows(IllegalArgumentException.class,
                () -> PackedFloatKt.checkSameType(sp, em));
        // The message names both units, the left operand's first.
        assertEquals("Cannot perform operation for Sp and Em", mixed.getMessage());

        IllegalArgumentException unspecified = assertThrows(IllegalArgumentException.class,
                () -> PackedFloatKt.checkSameType(Float.floatToRawIntBits(3f), sp));
        assertEquals("Cannot perform operation for Unspecified type.", unspecified.getMessage());
    }
}
