/*
 * Resets a swipe offset to zero. Directions 0 and 1 animate it back through
 * OffsetAnimations.animateOffset, while any other value sets it to 0 at once.
 */
package app.ui3;

import kotlin.Unit;
import T9.Function0;
import Z.MutableFloatState;

public final class SwipeOffsetReset implements Function0 {
    public final MutableFloatState offset;
    public final int direction;

    public SwipeOffsetReset(MutableFloatState offset, int direction) {
        this.direction = direction;
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        switch (this.direction) {
            case 0:
                OffsetAnimations.animateOffset(this.offset, 0.0F);
                break;
            case 1:
                OffsetAnimations.animateOffset(this.offset, 0.0F);
                break;
            // Values other than 0 and 1, such as 2 or -1, skip the animation and write 0 directly.
            default:
                this.offset.setFloatValue(0.0F);
                break;
        }
        return Unit.INSTANCE;
    }
}
