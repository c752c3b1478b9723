/*
 * Forwards to ComposeFunctions.themedContent with the captured start and end colors, navigator,
 * actions, start, end and click callbacks and shape. It also passes the composer it is called with
 * and the int from Z.b_2.D(24577), whatever flags was given to the constructor.
 */
package app.ui3;

import kotlin.Unit;
import T9.Function0;
import T9.Function2;
import Z.Composer;
import app.navigation.Navigator;
import app.ui2.MediaActions;

public final class ThemedContentLambda implements Function2 {
    public final Navigator navigator;
    public final long endColor;
    public final long startColor;
    public final MediaActions actions;
    public final Function0 onStart;
    public final Function0 onEnd;
    public final s0.r_2 shape;
    public final Function0 onClick;
    public final int mode;

    public ThemedContentLambda(long startColor, long endColor, Navigator navigator, MediaActions actions,
                               Function0 onStart, Function0 onEnd, s0.r_2 shape, Function0 onClick,
                               int flags, int mode) {
        this.mode = mode;
        this.startColor = startColor;
        this.endColor = endColor;
        this.navigator = navigator;
        this.actions = actions;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.shape = shape;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Every mode value takes the same call.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();
                int changed = Z.b_2.D(24577);

                // The colors go out in start-then-end order, following the constructor parameters
                // rather than the order the fields are declared in.
                ComposeFunctions.themedContent(this.startColor, this.endColor, this.navigator, this.actions,
                        this.onStart, this.onEnd, this.shape, this.onClick, composer, changed);
                break;
            default:
                // This branch reuses the composer and changed variables declared under case 0,
                // which Java allows because all cases of a switch without braces share one block
                // scope.
                composer = (Composer) o1;
                ((Integer) o2).getClass();
                changed = Z.b_2.D(24577);

                ComposeFunctions.themedContent(this.startColor, this.endColor, this.navigator, this.actions,
                        this.onStart, this.onEnd, this.shape, this.onClick, composer, changed);
                break;
        }

        return Unit.INSTANCE;
    }
}
