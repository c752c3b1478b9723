/*
 * Provides one shared no-argument callback that does nothing except return Unit.
 */
package app.ui3;

import kotlin.Unit;
import functions.Function0;

public final class EmptyAction implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
