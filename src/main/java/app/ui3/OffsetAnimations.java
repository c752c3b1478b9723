package app.ui3;

import Z.MutableFloatState;

/**
 * The swipe-to-dismiss row's offset moves: animateOffset takes the row's horizontal offset to the target
 * (after a drag step, or back to 0 when the swipe is let go). The Compose stand-in draws no frames between,
 * so the offset takes the target at once.
 */
public final class OffsetAnimations {
    private OffsetAnimations() {
    }

    public static void animateOffset(MutableFloatState offset, float target) {
        offset.setFloatValue(target);
    }
}
