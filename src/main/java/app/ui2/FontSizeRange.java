/*
 * Holds an immutable range of packed values (min, max and a fixed step) and validates it once in
 * the constructor. `equals`, `hashCode` and `toString` all work on those three fields, and the
 * constructor's error messages use `toString`.
 */
package app.ui2;

import app.cache.ui.PackedFloatKt;

public final class FontSizeRange {
    /**
     * This step is shared by every instance and no constructor accepts a different one.
     */
    public static final long DEFAULT_STEP = PackedFloatKt.packInt(1);
    /**
     * Despite its name, this field holds the range minimum.
     */
    public final long fontSize;
    public final long max;
    /**
     * Despite its name, this field holds the step, which is always `DEFAULT_STEP`.
     */
    public final long color;

    /**
     * Fields are assigned before the checks so the exception message can print them. min must be
     * strictly below max: equal values throw IllegalArgumentException, as do mismatched units per
     * checkSameType.
     */
    public FontSizeRange(long min, long max) {
        this.fontSize = min;
        this.max = max;
        this.color = DEFAULT_STEP;
        PackedFloatKt.checkSameType(min, max);
        // Float.compare treats NaN as greater than every number. A NaN minimum therefore always
        // throws, while a NaN maximum with a numeric minimum passes this check.
        if (Float.compare(i1.o_2.c(min), i1.o_2.c(max)) >= 0) {
            throw new IllegalArgumentException(("min should be less than max, " + this).toString());
        }
        // The negated form `!(x > 0)` also rejects NaN. Because the step is the constant, this can
        // only throw if `DEFAULT_STEP` itself is changed to something non-positive.
        if (!(i1.o_2.c(this.color) > 0.0f)) {
            throw new IllegalArgumentException(("step should be greater than 0, " + this).toString());
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FontSizeRange)) {
            return false;
        }
        FontSizeRange fontSizeRange = (FontSizeRange) o;
        // The fields are compared in the order min, max, step, and the method returns false at the
        // first mismatch.
        if (!i1.o_2.a(this.fontSize, fontSizeRange.fontSize)) {
            return false;
        }
        if (!i1.o_2.a(this.max, fontSizeRange.max)) {
            return false;
        }
        return i1.o_2.a(this.color, fontSizeRange.color);
    }

    @Override
    public final int hashCode() {
        i1.p_2[] unitTypes = i1.o_2.b;
        return Long.hashCode(this.color) + t.a_2.d(Long.hashCode(this.fontSize) * 31, 31, this.max);
    }

    @Override
    public final String toString() {
        // Produces text of the form `FontSizeRange(min=…, max=…, step=…)`.
        String minText = i1.o_2.d(this.fontSize);
        String maxText = i1.o_2.d(this.max);
        String stepText = i1.o_2.d(this.color);
        StringBuilder builder = d7.j_2.r("FontSizeRange(min=", minText, ", max=", maxText, ", step=");
        return t.a_2.l(builder, stepText, ")");
    }
}
