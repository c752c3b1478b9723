package app.common;

/**
 * The setter half of a destructured preference state ({@code val (value, setValue) = state}):
 * invoking it sets the state's value. The number is the kind the recovered callers give; every
 * kind sets its own state.
 */
@SuppressWarnings("rawtypes")
public final class StateSetterLambda implements kotlin.jvm.functions.Function1 {
    public final Object state;
    public final int kind;

    public StateSetterLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
