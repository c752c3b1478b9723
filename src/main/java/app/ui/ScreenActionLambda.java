package app.ui;

/**
 * A click that shows a dialog through its visibility state; kind 11 is the "create playlist" row's
 * (app.ui.ScreenContentLambda), which opens the create-playlist dialog.
 */
public final class ScreenActionLambda implements T9.a_2 {
    public final Z.Y_2 state;
    public final int kind;

    public ScreenActionLambda(Z.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        state.setValue(Boolean.TRUE);
        return F9.C_2.a;
    }
}
