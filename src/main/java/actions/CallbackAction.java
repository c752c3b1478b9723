package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 6 (navigation.CheckedItemAction kind 14, a dialog's confirm button): hands the state's current value
 * to onAction, e.g. the picture being edited to the picture picker's onUriChange.
 */
public final class CallbackAction implements Function0<Unit> {
    public final Function1 onAction;
    public final Z.Y_2 state;
    public final int kind;

    public CallbackAction(Function1 onAction, Z.Y_2 state, int kind) {
        this.onAction = onAction;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        onAction.invoke(state.getValue());
        return Unit.INSTANCE;
    }
}
