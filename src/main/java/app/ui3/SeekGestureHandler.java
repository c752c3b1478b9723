/*
 * Turns a tap position into a five-second step seek on the shared player, then records a message
 * and a handled flag in two states. The side of the tap is judged against half of a width taken
 * from the pointer scope, and the comparison is mirrored for right-to-left layouts. Both ids run
 * identical steps.
 */
package app.ui3;

import android.content.Context;

import com.melnodex.loudly.R;

import F9.C_2;
import E0.L_2;
import E0.y_2;
import i1.m_2;
import app.player.PlaybackQueue;
import r0.b_2;
import y2.E_2;

public final /* synthetic */ class SeekGestureHandler implements T9.c_2 {
    public final /* synthetic */ int lambdaId;
    public final /* synthetic */ Context $context;
    public final /* synthetic */ Z.Y_2 $messageState;
    public final /* synthetic */ y_2 $pointerScope;
    public final /* synthetic */ PlaybackQueue $playerHolder;
    /**
     * Set to true after every seek, and never reset in this class.
     */
    public final /* synthetic */ Z.Y_2 $seekHandled;
    public final /* synthetic */ m_2 $toLayoutDirection;

    public /* synthetic */ SeekGestureHandler(PlaybackQueue playbackQueue, m_2 layoutDirection, y_2 pointerScope, Context context, Z.Y_2 mutableState2, Z.Y_2 mutableState22, int i) {
        this.lambdaId = i;
        this.$playerHolder = playbackQueue;
        this.$toLayoutDirection = layoutDirection;
        this.$pointerScope = pointerScope;
        this.$context = context;
        this.$messageState = mutableState2;
        this.$seekHandled = mutableState22;
    }

    @Override // T9.c_2
    public final Object b(Object obj) {
        int i = this.lambdaId;
        b_2 offset = (b_2) obj;
        switch (i) {
            case 0:
                y2.r_2 player = this.$playerHolder.player;
                E_2 exoPlayer = (E_2) player;
                // The position is read before the branch, so both directions step from the same
                // starting point.
                long position = exoPlayer.C();
                // The x coordinate comes from the upper 32 bits of the packed offset. It is
                // compared with half, by integer division, of the int in the upper 32 bits of the
                // scope's T value. With a width of 1000, a left-to-right tap at x 300 seeks
                // backward. In right-to-left only x above 500 goes backward, and a tap at exactly
                // 500 seeks forward in either direction.
                m_2 ltr = m_2.Ltr;
                // A tap on the leading half of the area seeks backward, otherwise forward
                if (!((this.$toLayoutDirection == ltr && Float.intBitsToFloat((int) (offset.a >> 32)) < (((int) (((L_2) this.$pointerScope).T >> 32)) / 2)) || (this.$toLayoutDirection == m_2.Rtl && Float.intBitsToFloat((int) (offset.a >> 32)) > (((int) (((L_2) this.$pointerScope).T >> 32)) / 2)))) {
                    // Forward seeks are clamped to the duration: a position of 58000 with a
                    // duration of 60000 gives 60000 instead of 63000.
                    long j = position + 5000;
                    long duration = exoPlayer.p0();
                    if (j > duration) {
                        j = duration;
                    }
                    ((o2.e_2) player).W(j, 5);
                    this.$messageState.setValue(this.$context.getString(R.string.seek_forward));
                } else {
                    // Backward seeks stop at 0: from 3000 the target would be -2000, so 0 is used.
                    long j2 = position - 5000;
                    if (j2 < 0) {
                        j2 = 0;
                    }
                    ((o2.e_2) player).W(j2, 5);
                    this.$messageState.setValue(this.$context.getString(R.string.seek_backward));
                }
                // The flag is set after either direction, so it does not say which way the seek
                // went; the message state carries that.
                this.$seekHandled.setValue(Boolean.TRUE);
                return C_2.a;
            default:
                // Same steps as id 0, so a change to one branch has to be copied to the other to
                // keep both ids in step.
                y2.r_2 player2 = this.$playerHolder.player;
                E_2 exoPlayer2 = (E_2) player2;
                long position2 = exoPlayer2.C();
                m_2 ltr2 = m_2.Ltr;
                if (!((this.$toLayoutDirection == ltr2 && Float.intBitsToFloat((int) (offset.a >> 32)) < (((int) (((L_2) this.$pointerScope).T >> 32)) / 2)) || (this.$toLayoutDirection == m_2.Rtl && Float.intBitsToFloat((int) (offset.a >> 32)) > (((int) (((L_2) this.$pointerScope).T >> 32)) / 2)))) {
                    long j3 = position2 + 5000;
                    long duration2 = exoPlayer2.p0();
                    if (j3 > duration2) {
                        j3 = duration2;
                    }
                    ((o2.e_2) player2).W(j3, 5);
                    this.$messageState.setValue(this.$context.getString(R.string.seek_forward));
                } else {
                    long j4 = position2 - 5000;
                    if (j4 < 0) {
                        j4 = 0;
                    }
                    ((o2.e_2) player2).W(j4, 5);
                    this.$messageState.setValue(this.$context.getString(R.string.seek_backward));
                }
                this.$seekHandled.setValue(Boolean.TRUE);
                return C_2.a;
        }
    }
}
