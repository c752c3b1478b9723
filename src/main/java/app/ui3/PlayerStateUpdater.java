/*
 * A suspendable block that reads the current item from the queue's player and stores it in a
 * state. Anything reading that state sees the item as it was when the block ran. create ignores
 * the coroutine-scope argument, so nothing from it is kept.
 */
package app.ui3;

import F9.C_2;
import J9.c_2;
import app.player.PlaybackQueue;

public final class PlayerStateUpdater extends L9.i_2 implements T9.e_2 {
    public final PlaybackQueue playerHolder;
    public final Z.Y_2 playerState;

    public PlayerStateUpdater(PlaybackQueue playbackQueue, Z.Y_2 mutableState2, c_2 continuation) {
        super(2, continuation);
        this.playerHolder = playbackQueue;
        this.playerState = mutableState2;
    }

    @Override
    public final c_2 create(Object obj, c_2 continuation) {
        return new PlayerStateUpdater(this.playerHolder, this.playerState, continuation);
    }

    @Override // T9.e_2
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayerStateUpdater) create((ga.C_2) obj, c_2.of(obj2))).invokeSuspend(C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        F9.a_2.f(obj);
        // The item is read once per run, so later changes in the player are not picked up until
        // the block runs again.
        o2.F_2 currentItem = ((o2.e_2) this.playerHolder.player).D();
        this.playerState.setValue(currentItem);
        return C_2.a;
    }
}
