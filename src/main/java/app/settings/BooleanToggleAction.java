/*
 * A callback whose c() writes a Boolean into a shared Z.Y_2 state, with the value chosen by kind;
 * kind 28 flips the current value instead of writing a fixed one.
 */
package app.settings;

public final class BooleanToggleAction implements T9.a_2, app.functions.Function0 {
    public final Z.Y_2 state;
    /**
     * Kinds 1, 6, 7, 8, 13, 14, 19, 20 and 23 to 26 store TRUE, kind 28 toggles, and every other
     * value, including any below 0 or above 28, stores FALSE.
     */
    public final int kind;

    public BooleanToggleAction(Z.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
                this.state.setValue(Boolean.TRUE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 20:
                this.state.setValue(Boolean.TRUE);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                this.state.setValue(Boolean.TRUE);
                break;
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
            case 25:
                this.state.setValue(Boolean.TRUE);
                break;
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            case 28:
                // The current value is cast to Boolean and unboxed, so the state must already hold
                // a non-null Boolean, or this line throws.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
            default:
                // Reached for any kind without a case. DispatchJob builds this action with kind
                // 29, so that instance stores FALSE.
                this.state.setValue(Boolean.FALSE);
        }
        // Returns the shared unit value, so the action can serve both as a T9.a_2 and as a
        // Function0.
        return F9.C_2.a;
    }

}
