/*
 * When invoked, compares the current offset with 15 percent of the view width. It calls b0 on the
 * drag state's handle when the offset passes that on the positive side and canSwipeStart is true.
 * It calls Y when the offset passes it on the negative side and canSwipeEnd is true. In every case
 * it then animates the offset back to zero.
 */
package app.ui3;

import android.view.View;
import kotlin.Unit;
import T9.Function0;
import Z.MutableFloatState;
import Z.State;
import app.playback.PlaybackQueue;

public final class SwipeDismissAction implements Function0 {
    public final int direction;
    public final PlaybackQueue dragState;
    public final View view;
    public final MutableFloatState offset;
    public final State canSwipeStart;
    public final State canSwipeEnd;

    public SwipeDismissAction(View view, PlaybackQueue dragState, MutableFloatState offset,
                              State canSwipeStart, State canSwipeEnd, int direction) {
        this.direction = direction;
        this.view = view;
        this.dragState = dragState;
        this.offset = offset;
        this.canSwipeStart = canSwipeStart;
        this.canSwipeEnd = canSwipeEnd;
    }

    @Override
    public final Object invoke() {
        switch (this.direction) {
            case 0: {
                // The handle is cast to o2.e_2 only inside a taken branch, so a handle of another
                // type throws only once a threshold is crossed.
                y2.r_2 handle = this.dragState.handle;
                // With a 400 px wide view the threshold is 60. An offset of 75 with canSwipeStart
                // true calls b0, and -75 with canSwipeEnd true calls Y. An offset between -60 and
                // 60 only resets. With a zero-width view, any positive offset on an allowed side
                // triggers b0.
                float threshold = this.view.getWidth() * 0.15F;

                if (this.offset.getFloatValue() > threshold && (Boolean) this.canSwipeStart.getValue()) {
                    ((o2.e_2) handle).b0();
                } else if (this.offset.getFloatValue() < -threshold && (Boolean) this.canSwipeEnd.getValue()) {
                    ((o2.e_2) handle).Y();
                }
                // The reset runs whether or not an action fired, so the offset always animates
                // back toward 0.
                OffsetAnimations.animateOffset(this.offset, 0.0F);
                break;
            }
            default: {
                y2.r_2 handle = this.dragState.handle;
                float threshold = this.view.getWidth() * 0.15F;

                if (this.offset.getFloatValue() > threshold && (Boolean) this.canSwipeStart.getValue()) {
                    ((o2.e_2) handle).b0();
                } else if (this.offset.getFloatValue() < -threshold && (Boolean) this.canSwipeEnd.getValue()) {
                    ((o2.e_2) handle).Y();
                }
                OffsetAnimations.animateOffset(this.offset, 0.0F);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
