/*
 * Handles pointer input on one surface by building three callbacks from the playback queue, a
 * float size state and a position state. It passes them to a shared gesture routine and awaits the
 * result.
 */
package app.ui3;

import app.dialog.CollectorAction;
import app.dialog.YoutubeLambda;
import app.player.PlaybackQueue;
import F9.C_2;
import J9.c_2;
import Z.c0_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import E0.y_2;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final Z.Y_2 $positionState;
    public final PlaybackQueue $playerHolder;
    public final c0_2 $sizeState;

    public DragGestureHandler(PlaybackQueue playbackQueue, c0_2 floatStateHolder, Z.Y_2 mutableState2) {
        this.$playerHolder = playbackQueue;
        this.$sizeState = floatStateHolder;
        this.$positionState = mutableState2;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(y_2 pointerScope, c_2 continuation) {
        Object result = x.K_2.f(pointerScope, new YoutubeLambda(this.$playerHolder, this.$sizeState, 20), new FloatStateAction(this.$sizeState, 2), new CollectorAction(this.$positionState, this.$sizeState, 10), continuation, 1);
        // A suspended marker is handed straight back so the coroutine can resume later, and any
        // other result completes with the unit value.
        return result == K9.a_2.COROUTINE_SUSPENDED ? result : C_2.a;
    }
}
