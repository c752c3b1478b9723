/*
 * Combines two Floats as (first × factor) / 2 − second / 2. Every switching_field branch computes
 * the same formula, so the selector never changes the result. Example: factor 1.5, first 100,
 * second 40 gives 75 − 20 = 55.
 */
package app.ui4;

import kotlin.jvm.functions.Function2;

public final class HalfDiffCombiner implements Function2 {
    public final int switching_field;
    public final float factor;

    public HalfDiffCombiner(int i, float f) {
        this.switching_field = i;
        this.factor = f;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switching_field;
        // Both arguments must be boxed Floats; anything else, or null, fails here.
        float floatValue = ((Float) obj).floatValue();
        float floatValue2 = ((Float) obj2).floatValue();
        switch (i) {
            case 0:
                return Float.valueOf((floatValue * this.factor) / 2.0f - floatValue2 / 2.0f);
            case 1:
                return Float.valueOf((floatValue * this.factor) / 2.0f - floatValue2 / 2.0f);
            default:
                return Float.valueOf((floatValue * this.factor) / 2.0f - floatValue2 / 2.0f);
        }
    }
}
