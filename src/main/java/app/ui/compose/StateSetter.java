/*
 * A no-argument callback that writes a fixed value into one shared state, with kind selecting the
 * value. The value is true, false, null, a flip of the current boolean, or a reset through
 * S4.s_2.t with an empty string. Every call returns Unit, and repeating a call gives the same
 * state except for the flip.
 */
package app.ui.compose;

public final class StateSetter implements T9.a_2, functions.Function0 {
    /**
     * Kinds 0, 2, 5, 7, 11, 12, 15, 18, 20, 23, 25 and 28 write true. Kinds 1, 3, 4, 8, 9, 10, 16,
     * 17, 21, 24, 27 and every unlisted kind write false.
     */
    public final int kind;
    /**
     * The same state object the creator passed in, so each write is seen by every reader of that
     * state.
     */
    public final Z.Y_2 state;

    public StateSetter(Z.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
            case 14:
            case 19:
            case 22:
                // Kinds 6, 14, 19 and 22 hand the state to S4.s_2.t with an empty string, 0L and 6
                // instead of setting it directly.
                S4.s_2.t("", 0L, 6, this.state);
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
                this.state.setValue(Boolean.TRUE);
                break;
            case 13:
                {
                    // Toggles the boolean held by the state
                    Z.Y_2 mutableState = this.state;
                    // The current value is cast and unboxed, so a state holding null or a
                    // non-Boolean throws here.
                    mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                    break;
                }
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(Boolean.TRUE);
                break;
            case 20:
                this.state.setValue(Boolean.TRUE);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                this.state.setValue(Boolean.TRUE);
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                this.state.setValue(Boolean.TRUE);
                break;
            case 26:
                // Kind 26 alone writes null; a later call of kind 13 on the same state would then
                // throw.
                this.state.setValue(null);
                break;
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            case 28:
                this.state.setValue(Boolean.TRUE);
                break;
            // Any kind outside 0 to 28, including a negative one, lands here and writes false.
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return F9.C_2.a;
    }
}
