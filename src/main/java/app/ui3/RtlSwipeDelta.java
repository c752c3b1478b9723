/*
 * Drag-delta handler that moves a float offset by each delta and animates it to the new sum
 * through OffsetAnimations.animateOffset. In right-to-left layouts the sign of the delta is
 * reversed first.
 */
package app.ui3;

import kotlin.Unit;
import T9.Function2;
import U9.Intrinsics;
import Z.MutableFloatState;
import i1.LayoutDirection;

public final class RtlSwipeDelta implements Function2 {
    public final LayoutDirection layoutDirection;
    public final MutableFloatState offset;
    public final int mode;

    public RtlSwipeDelta(LayoutDirection layoutDirection, MutableFloatState offset, int mode) {
        this.mode = mode;
        this.layoutDirection = layoutDirection;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        E0.t_2 scope = (E0.t_2) o1;
        float delta = (Float) o2;

        // Every mode value runs the same steps.
        switch (this.mode) {
            case 0: {
                // The first argument is only null-checked; its value does not affect the result.
                Intrinsics.checkNotNullParameter(scope, "<unused var>");

                // With an offset of 30 and a delta of 12, Rtl animates toward 18 and Ltr toward
                // 42.
                if (this.layoutDirection == LayoutDirection.Rtl) {
                    delta = -delta;
                }

                OffsetAnimations.animateOffset(this.offset, this.offset.getFloatValue() + delta);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "<unused var>");

                if (this.layoutDirection == LayoutDirection.Rtl) {
                    delta = -delta;
                }

                OffsetAnimations.animateOffset(this.offset, this.offset.getFloatValue() + delta);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
