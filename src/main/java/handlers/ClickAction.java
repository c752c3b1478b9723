package handlers;

/**
 * A card's click action by kind. Kind 7: the stats screen's most played artists card (app.sync2.UpdateDialogContent
 * kind 1) turns its show-all flag over, as the most played songs card does (app.common.StateToggle kind 5).
 */
public final class ClickAction implements functions.Function0 {
    public final runtime.MutableState2 state;
    public final int kind;

    public ClickAction(runtime.MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
