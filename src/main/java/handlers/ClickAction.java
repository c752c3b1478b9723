package handlers;

/**
 * {@link app.common.StateToggle} under the name the stats screen imports. Kind 7: the stats screen's most played
 * artists card (app.sync2.UpdateDialogContent kind 1) turns its show-all flag over, as kind 5 does.
 */
public final class ClickAction extends app.common.StateToggle {
    public ClickAction(runtime.MutableState2 state, int kind) {
        super(state, kind);
    }
}
