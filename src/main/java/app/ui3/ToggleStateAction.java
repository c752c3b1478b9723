package app.ui3;

import kotlin.Unit;

/**
 * Turns a Boolean state over (kind 0: the queue sheet's right-hand button outside selection mode, on the
 * preference it shows).
 */
public final class ToggleStateAction implements functions.Function0 {
    public final runtime.MutableStateValue state;
    public final int kind;

    public ToggleStateAction(runtime.MutableStateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
