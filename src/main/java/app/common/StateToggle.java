package app.common;

/**
 * A dialog flag's open and close actions; kind picks which: 12, 13, 14 (the playlist menu's rename, delete
 * and confirm dialogs), 27 and 28 (the song sheet's playlist and selection dialogs) close the dialog (the
 * flag becomes false); 29 (the song sheet's "Add to playlist") and 2 (a media screen's edit button) open it;
 * 5 (a media screen's expandable card) and 7 (the stats screen's most played artists card) turn it over. Also
 * answers as components.StateToggle, app.ui3.StateToggle and handlers.ClickAction (subclasses).
 */
public class StateToggle implements functions.Function0 {
    public final Z.Y_2 state;
    public final int kind;

    public StateToggle(Z.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
            case 13:
            case 14:
            case 27:
            case 28:
                state.setValue(Boolean.FALSE);
                break;
            case 2:
            case 29:
                state.setValue(Boolean.TRUE);
                break;
            case 5:
            case 7:
                state.setValue(!(Boolean) state.getValue());
                break;
            default:
                throw new IllegalStateException("StateToggle kind " + kind + " is not known");
        }
        return kotlin.Unit.INSTANCE;
    }
}
