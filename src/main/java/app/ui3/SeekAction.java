/*
 * Moves playback back or forward by 5000 through W on playerHolder.databaseHandle, using 0 for
 * back and any other index for forward. It then calls callback.a(0).
 */
package app.ui3;

import playback.PlaybackQueue;

public final class SeekAction implements T9.a_2 {

    public final int index;
    public final PlaybackQueue playerHolder;
    public final A0.a_2 callback;

    public SeekAction(PlaybackQueue playerHolder, A0.a_2 callback, int index) {
        this.index = index;
        this.playerHolder = playerHolder;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        if (this.index == 0) {
            // Back moves from C() minus 5000, for example 12000 to 7000. The result is
            // floored at 0, so 3000 gives 0.
            y2.r_2 databaseHandle = this.playerHolder.databaseHandle;

            // geri

            long position = Math.max(0L, ((y2.E_2) databaseHandle).C() - 5000);
            ((o2.e_2) databaseHandle).W(position, 5);
            // The callback runs only after W, and in both directions.
            this.callback.a(0);
            return F9.C_2.a;
        }

        // ileri

        y2.r_2 databaseHandle2 = this.playerHolder.databaseHandle;

        // Forward has no upper bound here: 12000 gives 17000.
        long position2 = ((y2.E_2) databaseHandle2).C() + 5000;
        ((o2.e_2) databaseHandle2).W(position2, 5);
        this.callback.a(0);
        return F9.C_2.a;
    }
}
