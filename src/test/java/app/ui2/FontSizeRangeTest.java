/*
 * Checks FontSizeRange value equality and its color field. It also checks that the constructor
 * throws IllegalArgumentException for equal bounds or for a min packed with a different unit
 * argument.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.cache.ui.PackedFloatKt;
import org.junit.Test;

/** The lyrics font-size range takes sp sizes with min below max and refuses the rest. */
public class FontSizeRangeTest {
    @Test
    public void rangeNeedsSameUnitAndMinBelowMax() {
        FontSizeRange range = new FontSizeRange(PackedFloatKt.packInt(16), PackedFloatKt.packInt(22));
        assertEquals(new FontSizeRange(PackedFloatKt.packInt(16), PackedFloatKt.packInt(22)), range);
        assertEquals(PackedFloatKt.packInt(1), range.color);
        // A min equal to the max is refused, not only a min above it.
        assertThrows(IllegalArgumentException.class,
                () -> new FontSizeRange(PackedFloatKt.packInt(22), PackedFloatKt.packInt(22)));
        // A min from packFloat with this unit argument is refused even though 16 is below 22.
        assertThrows(IllegalArgumentException.class,
                () -> new FontSizeRange(PackedFloatKt.packFloat(16f, 8589934592L), PackedFloatKt.packInt(22)));
    }
}
