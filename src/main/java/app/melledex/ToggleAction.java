/*
 * Flips a Boolean held in a Y_2 each time c() runs; the id picks one of three branches that all do
 * the same flip.
 */
package app.melledex;

import F9.C_2;

import Z.Y_2;

public final class ToggleAction implements T9.a_2 {
    public final int id;
    public final Y_2 state;

    public ToggleAction(Y_2 mutableState2, int i) {
        this.id = i;
        this.state = mutableState2;
    }

    @Override
    public final Object c() {
        switch (this.id) {
            case 0:
                Y_2 mutableState2 = this.state;
                // Example: false becomes true and true becomes false. A null or non-Boolean value
                // fails at the cast or the unboxing.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                break;
            case 1:
                Y_2 mutableState22 = this.state;
                mutableState22.setValue(Boolean.valueOf(!((Boolean) mutableState22.getValue()).booleanValue()));
                break;
            default:
                Y_2 mutableState23 = this.state;
                mutableState23.setValue(Boolean.valueOf(!((Boolean) mutableState23.getValue()).booleanValue()));
                break;
        }
        return C_2.a;
    }
}
