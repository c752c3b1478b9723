package app.filter.ui;

import kotlin.Unit;

/**
 * The setter that a preference state hands out as its second component (value, setValue):
 * invoking it writes the value into the state. kind tells which state class made it; every kind
 * writes the same way.
 */
public final class MenuLambda implements functions.Function1 {
    public final Z.MutableState state;
    public final int kind;

    public MenuLambda(Z.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
