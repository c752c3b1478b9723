/*
 * Zero-argument action that updates one MutableState chosen at construction, with the operation
 * picked by kind. Kinds 2, 6, 10, 11, 13, 16, 23 and 25 store true, and the other fixed-value
 * kinds up to 26 store false. Kinds 17, 19 and default flip the current Boolean, and 21 and 22
 * step an integer down or up by 2 within bounds. Kinds 8 and 9 return the value as a Long, and 27
 * and 28 write false through SettingsScreens.setStateValue. The state must hold the type its kind
 * expects, or that branch's cast fails.
 */
package app.sync2;

import androidx.compose.runtime.MutableState;
import app.ui3.SettingsScreens;
import kotlin.Unit;
import T9.Function0;

public final class StateToggleAction implements Function0, functions.Function0 {
    // Selects the branch run by invoke.
    public final int kind;
    public final MutableState state;

    public StateToggleAction(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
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
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                // Kinds 8 and 9 are the only ones that return the state's value instead of Unit,
                // and they leave the state unchanged.
                return (Long) this.state.getValue();
            case 9:
                return (Long) this.state.getValue();
            case 10:
                this.state.setValue(Boolean.TRUE);
                break;
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
                // The flip reads the value and then writes it back negated, so a state holding
                // null or a non-Boolean fails at the cast before anything is written.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            case 19:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                // Steps down only while the value is above 14, so from an even start the floor is
                // 14 (16 goes to 14, then stops), while an odd 15 goes to 13 and stops.
                if (((Number) this.state.getValue()).intValue() > 14) {
                    this.state.setValue(Integer.valueOf(((Number) this.state.getValue()).intValue() - 2));
                }
                break;
            case 22:
                // Steps up only while the value is below 40, so 38 becomes 40 and stays there,
                // while an odd 39 becomes 41.
                if (((Number) this.state.getValue()).intValue() < 40) {
                    this.state.setValue(Integer.valueOf(((Number) this.state.getValue()).intValue() + 2));
                }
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
                this.state.setValue(Boolean.FALSE);
                break;
            case 27:
                // Goes through SettingsScreens.setStateValue instead of calling setValue directly.
                SettingsScreens.setStateValue((Z.Y_2) this.state, false);
                break;
            case 28:
                // Kinds 27 and 28 require the state to be a Z.Y_2; a MutableState of any other
                // class fails this cast.
                SettingsScreens.setStateValue((Z.Y_2) this.state, false);
                break;
            default:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
