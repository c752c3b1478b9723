package app.player;

/**
 * The click of a player menu entry that opens its dialog: it sets the dialog's shown state to true
 * (kind 7: the tempo-and-pitch entry).
 */
public final class PlayerMenuLambda implements T9.Function0 {
    public final Z.Y_2 shownState;
    public final int kind;

    public PlayerMenuLambda(Z.Y_2 shownState, int kind) {
        this.shownState = shownState;
        this.kind = kind;
    }

    @Override
    public Object c() {
        shownState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
