/*
 * Forwards to ComposeFunctions.toolbarContent with the captured navigator, actions and start and
 * end callbacks, the composer it receives, and Z.b_2.D applied to the captured flags with bit 0
 * set.
 */
package app.ui3;

import kotlin.Unit;
import T9.Function0;
import T9.Function2;
import Z.Composer;
import app.navigation.Navigator;
import app.ui2.MediaActions;

public final class ToolbarContentLambda implements Function2 {
    public final Navigator navigator;
    public final Function0 onStart;
    public final Function0 onEnd;
    public final MediaActions actions;
    public final int flags;
    public final int mode;

    public ToolbarContentLambda(Navigator navigator, MediaActions actions, Function0 onStart,
                                Function0 onEnd, int flags, int mode) {
        this.mode = mode;
        this.navigator = navigator;
        this.actions = actions;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Mode 0 and any other mode make the same call.
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) o1;
                ((Integer) o2).intValue();
                // Setting bit 0 changes even flags only: flags 6 becomes 7, while 7 stays 7.
                int changed = Z.b_2.D(this.flags | 1);

                ComposeFunctions.toolbarContent(this.navigator, this.actions, this.onStart, this.onEnd, composer, changed);
                break;
            }
            default: {
                Composer composer = (Composer) o1;
                ((Integer) o2).intValue();
                int changed = Z.b_2.D(this.flags | 1);

                ComposeFunctions.toolbarContent(this.navigator, this.actions, this.onStart, this.onEnd, composer, changed);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
