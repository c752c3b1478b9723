/*
 * Receives one submitted value, passes it to the stored DispatchFunction1 and then sets the Y_2
 * state to false. The mode decides whether the value is treated as a String or as an Integer.
 */
package app.settings;

import T9.c_2;
import app.dispatch.DispatchFunction1;
import Z.Y_2;
import U9.j_2;
import F9.C_2;

public final class ValueSubmitAction implements c_2 {

    public final int mode;

    public final DispatchFunction1 action;

    public final Y_2 state;

    public ValueSubmitAction(int mode, Y_2 state, DispatchFunction1 action) {
        this.mode = mode;
        this.action = action;
        this.state = state;
    }

    @Override public Object b(Object obj) {
        switch (mode) {
            // Modes 0 to 2 cast the value to String, so any other type throws a ClassCastException
            // before the action runs or the state changes.
            case 0: {
                String it = (String) obj;
                j_2.e(it, "it");
                // The action runs before the state is cleared, so if the action throws, the state
                // keeps its old value.
                action.b(it);
                state.setValue(false);
                break;
            }
            case 1: {
                String it = (String) obj;
                j_2.e(it, "it");
                action.b(it);
                state.setValue(false);
                break;
            }
            case 2: {
                String it = (String) obj;
                j_2.e(it, "it");
                action.b(it);
                state.setValue(false);
                break;
            }
            // Mode 3 and every value outside 0 to 3 cast to Integer. Calling intValue throws a
            // NullPointerException when the value is null.
            case 3: {
                Integer it = (Integer) obj;
                it.intValue();
                action.b(it);
                state.setValue(false);
                break;
            }
            default: {
                Integer it = (Integer) obj;
                it.intValue();
                action.b(it);
                state.setValue(false);
                break;
            }
        }
        return C_2.a;
    }
}
