package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The menu sheet's effect, run each time it is shown or hidden: while the sheet is shown, the
 * focus is cleared (so a text field behind it drops the keyboard).
 */
public final class SaveFilterAction extends SuspendLambda implements T9.e_2 {
    public final VisibilityState state;
    public final q0.i_2 focusManager;

    public SaveFilterAction(VisibilityState state, q0.i_2 focusManager, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.focusManager = focusManager;
    }

    @Override
    public Continuation create(Object receiver, Continuation continuation) {
        return new SaveFilterAction(state, focusManager, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SaveFilterAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (Boolean.TRUE.equals(state.visible.getValue()) && focusManager != null) {
            focusManager.clearFocus(true);
        }
        return Unit.INSTANCE;
    }
}
