/*
 * Writes a Boolean state through BooleanStates when run. Mode 0 flips the current value, so
 * repeated calls alternate, and every other mode sets it to false.
 */
package app.ui2;

import app.ui5.BooleanStates;

public final class ToggleStateAction implements T9.a_2 {
    public final int mode;
    public final Z.Y_2 state;

    public ToggleStateAction(Z.Y_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                BooleanStates.setState(this.state, !BooleanStates.getState(this.state));
                return F9.C_2.a;
            default:
                BooleanStates.setState(this.state, false);
                return F9.C_2.a;
        }
    }
}
