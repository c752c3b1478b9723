package app.ui3;

import kotlin.Unit;

/**
 * A tap on a queue row (app.ui4.EffectFunction, run on the main dispatcher): the row playing now toggles
 * play and pause; any other row's window (index) becomes the current item, played from its start.
 */
public final class SelectIndexContinuation implements functions.Function2 {
    public final int index;
    public final app.playback.PlaybackQueue queue;
    public final app.db.DatabaseRow row;
    public final Z.W0_2 currentIndex;

    public SelectIndexContinuation(int index, app.playback.PlaybackQueue queue, app.db.DatabaseRow row, Z.W0_2 currentIndex,
            Object continuation) {
        this.index = index;
        this.queue = queue;
        this.row = row;
        this.currentIndex = currentIndex;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (((Number) currentIndex.getValue()).intValue() == index) {
            app.controls.PlayerControls.togglePlayback(queue.player);
        } else {
            queue.player.seekToDefaultPosition(index);
            queue.player.setPlayWhenReady(true);
        }
        return Unit.INSTANCE;
    }
}
