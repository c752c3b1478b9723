/*
 * Forwards to ComposeFunctions.screenContent with the captured block and LyricsViewModel, the
 * composer it is called with, and Z.b_2.D applied to the captured flags with bit 0 set.
 */
package app.ui3;

import kotlin.Unit;
import T9.Function0;
import T9.Function2;
import Z.Composer;
import app.lyrics.LyricsViewModel;

public final class ScreenContentLambda implements Function2 {
    public final int mode;
    public final LyricsViewModel state;
    public final Function0 block;
    public final int flags;

    public ScreenContentLambda(Function0 block, LyricsViewModel state, int flags, int mode) {
        this.mode = mode;
        this.block = block;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).intValue();

        // Mode 0 and every other mode take the same path.
        switch (this.mode) {
            case 0: {
                // Setting bit 0 changes even flags only: flags 4 becomes 5, while 5 stays 5.
                int changed = Z.b_2.D(this.flags | 1);
                ComposeFunctions.screenContent(this.block, this.state, composer, changed);
                break;
            }
            default: {
                int changed = Z.b_2.D(this.flags | 1);
                ComposeFunctions.screenContent(this.block, this.state, composer, changed);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
