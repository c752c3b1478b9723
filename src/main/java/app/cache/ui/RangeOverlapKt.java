/*
 * Turns two tests into a two-bit code. Bit 1 means the weight is at or above Weight.REFERENCE, and
 * bit 2 means type equals 1.
 */
package app.cache.ui;

import lang.Checks;
import typography.Weight;

public abstract class RangeOverlapKt {
    public static final int overlapCode(final Weight weight, final int type) {
        final Weight reference = Weight.REFERENCE;
        final boolean atLeastReference = Checks.compare(weight.value, reference.value) >= 0;
        final boolean typeMatches = type == 1;
        int code;
        // For example, type 1 with a weight below the reference gives 2. Type 0 at or above the
        // reference gives 1.
        if (typeMatches && atLeastReference) {
            code = 3;
        }
        else if (atLeastReference) {
            code = 1;
        }
        else if (typeMatches) {
            code = 2;
        }
        else {
            code = 0;
        }
        return code;
    }
}
