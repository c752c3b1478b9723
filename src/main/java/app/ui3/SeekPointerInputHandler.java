/*
 * Installs tap-to-seek handling on a pointer surface. For each pointer scope it builds a
 * SeekGestureHandler bound to that scope, so the width check uses the current area. It hands that
 * handler to a gesture routine as its only non-null callback and awaits the result.
 */
package app.ui3;

import android.content.Context;

import F9.C_2;
import J9.c_2;
import app.player.PlaybackQueue;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import E0.y_2;
import i1.m_2;
import x.D1;

public final /* synthetic */ class SeekPointerInputHandler implements PointerInputEventHandler {
    public final /* synthetic */ int lambdaId;
    public final /* synthetic */ Context $context;
    public final /* synthetic */ Z.Y_2 $messageState;
    public final /* synthetic */ PlaybackQueue $playerHolder;
    public final /* synthetic */ Z.Y_2 $seekHandled;
    public final /* synthetic */ m_2 $toLayoutDirection;

    public /* synthetic */ SeekPointerInputHandler(PlaybackQueue playbackQueue, m_2 layoutDirection, Context context, Z.Y_2 mutableState2, Z.Y_2 mutableState22, int i) {
        this.lambdaId = i;
        this.$playerHolder = playbackQueue;
        this.$toLayoutDirection = layoutDirection;
        this.$context = context;
        this.$messageState = mutableState2;
        this.$seekHandled = mutableState22;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(y_2 pointerScope, c_2 continuation) {
        int i = this.lambdaId;
        // Id 0 stays 0 and every other id maps to 1. Both SeekGestureHandler ids behave the same,
        // so this choice does not change how seeking works.
        Object result = D1.e(pointerScope, new SeekGestureHandler(this.$playerHolder, this.$toLayoutDirection, pointerScope, this.$context, this.$messageState, this.$seekHandled, i == 0 ? 0 : 1), null, null, continuation, 14);
        // A suspended marker is returned as is so the coroutine can resume, and otherwise the unit
        // value ends the call.
        return result == K9.a_2.COROUTINE_SUSPENDED ? result : C_2.a;
    }
}
