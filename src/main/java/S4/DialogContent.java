package S4;

/**
 * The album menu's dialog switches (app.screens.AlbumMenu): kind 25 closes the "add to playlist" dialog,
 * 26 closes the artists dialog and 27 opens the "add to playlist" dialog, each by writing the dialog's
 * shown flag.
 */
public final class DialogContent implements T9.a_2 {
    public final Z.Y_2 state;
    public final int kind;

    public DialogContent(Z.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        state.setValue(kind == 27 ? Boolean.TRUE : Boolean.FALSE);
        return F9.C_2.a;
    }
}
