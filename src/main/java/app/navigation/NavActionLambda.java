package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A database block that a dialog's confirm queues (DatabaseTransaction.query) with two of the
 * dialog's states; kind 18 is SuspendActionRunner case 1's. Nothing in the first commit opens that
 * dialog or tells what the block writes, so it runs and changes nothing.
 */
public final class NavActionLambda implements Function1<Object, Unit> {
    public final Object firstState;
    public final Object secondState;
    public final int kind;

    public NavActionLambda(Object firstState, Object secondState, int kind) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object database) {
        return Unit.INSTANCE;
    }
}
