/*
 * Applies one fixed update to a single Z.Y_2 when c() runs, chosen by caseIndex. Most cases store
 * Boolean.TRUE or FALSE, cases 0 and 2 store null, case 1 swaps an OnlineStatus, case 3 flips a
 * boolean, and cases 10 and 12 go through StateToggles.setFlag. Case 6 is the only one that
 * returns the current value instead of unit.
 */
package app.ui;

import app.ui2.LyricsSliderKt;

import app.ui5.StateToggles;

public final class StateResetter implements T9.a_2, functions.Function0 {
    /**
     * 0 to 28 have their own cases; any other value, negatives included, falls to the default
     * branch, which stores TRUE.
     */
    public final int caseIndex;
    public final Z.Y_2 state;

    public StateResetter(Z.Y_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    // Each caseIndex selects one of the state updates bundled into this class.
    @Override
    public final Object c() {
        int caseIndex = this.caseIndex;
        kotlin.Unit unit = F9.C_2.a;
        Z.Y_2 state = this.state;
        switch (caseIndex) {
            case 0:
                // Stores null, so a later reader of this state must accept null; case 2 does the
                // same.
                state.setValue(null);
                return unit;
            case 1:
                {
                    // A value with ordinal 0 becomes ONLINE and ordinal 1 becomes LOCAL; any other
                    // ordinal throws F9.g_2(0). A null value throws NullPointerException on
                    // ordinal().
                    int ordinal = ((app.constants.OnlineStatus) state.getValue()).ordinal();
                    app.constants.OnlineStatus mode;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new F9.g_2(0);
                        }
                        mode = app.constants.OnlineStatus.LOCAL;
                    } else {
                        mode = app.constants.OnlineStatus.ONLINE;
                    }
                    state.setValue(mode);
                    return unit;
                }
            case 2:
                state.setValue(null);
                return unit;
            case 3:
                {
                    int defaultIndex = LyricsSliderKt.defaultIndex;
                    // Unboxing fails with NullPointerException if the state holds null; TRUE
                    // becomes FALSE and FALSE becomes TRUE.
                    state.setValue(!(Boolean) state.getValue());
                    return unit;
                }
            case 4:
                {
                    int defaultIndex = LyricsSliderKt.defaultIndex;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 5:
                {
                    int defaultIndex = LyricsSliderKt.defaultIndex;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 6:
                {
                    int defaultIndex = LyricsSliderKt.defaultIndex;
                    // The only case that returns the state's value, cast to ItemModel, instead of
                    // unit; the state is left as it was.
                    return (app.sync.ItemModel) state.getValue();
                }
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                // Cases 10 and 12 route through StateToggles.setFlag with false rather than
                // calling setValue directly.
                StateToggles.setFlag(state, false);
                return unit;
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                StateToggles.setFlag(state, false);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(Boolean.TRUE);
                return unit;
            case 16:
                state.setValue(Boolean.TRUE);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                state.setValue(Boolean.TRUE);
                return unit;
            case 22:
                state.setValue(Boolean.TRUE);
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
