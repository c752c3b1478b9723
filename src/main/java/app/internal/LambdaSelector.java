/*
 * Three shared one-argument functions chosen by variant. Variant 0 takes a Number and yields
 * C_2.a. Variant 1 reads a ScrollCaptureCandidate's depth. Variant 2 returns b() of the
 * candidate's viewport bounds.
 */
package app.internal;

import F9.C_2;

public final class LambdaSelector extends U9.k implements T9.c_2 {
    public static final LambdaSelector UNIT_ACTION = new LambdaSelector(1, 0);
    public static final LambdaSelector DEPTH_GETTER = new LambdaSelector(1, 1);
    public static final LambdaSelector BOUNDS_GETTER = new LambdaSelector(1, 2);
    public final int variant;

    public LambdaSelector(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object b(Object value) {
        switch (this.variant) {
            case 0:
                ((Number) value).longValue();
                return C_2.a;
            case 1:
                return ((ScrollCaptureCandidate) value).depth;
            // Any variant other than 0 or 1 lands here, and 2 is the only such variant built in
            // this class.
            default:
                return ((ScrollCaptureCandidate) value).viewportBoundsInWindow.b();
        }
    }
}
