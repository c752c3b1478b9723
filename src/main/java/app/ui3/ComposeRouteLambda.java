/*
 * Adapts a two-argument function call into one call of ComposeFunctions.itemRow. It passes the
 * block, duration, Navigator and MediaActions captured at construction, the Composer received as
 * the first argument, and an int from Z.b_2.D(7).
 */
package app.ui3;

import kotlin.Unit;
import T9.Function0;
import T9.Function2;
import Z.Composer;
import app.navigation.Navigator;
import app.ui2.MediaActions;

public final class ComposeRouteLambda implements Function2 {
    public final int mode;
    public final Navigator header;
    public final Function0 block;
    public final MediaActions footer;
    public final long duration;

    public ComposeRouteLambda(Function0 block, long duration, Navigator header, MediaActions footer, int flags, int mode) {
        this.mode = mode;
        this.block = block;
        this.duration = duration;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Mode 0 and every other mode value make the same itemRow call, so mode does not change
        // the result.
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();
                int changed = Z.b_2.D(7);

                ComposeFunctions.itemRow(this.block, this.duration, this.header, this.footer, composer, changed);
                break;
            }
            default: {
                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();
                int changed = Z.b_2.D(7);
                ComposeFunctions.itemRow(this.block, this.duration, this.header, this.footer, composer, changed);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
