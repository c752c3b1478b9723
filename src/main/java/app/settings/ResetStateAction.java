/*
 * Resets one Y_2 state holder in a way picked by the stored mode when c() is called, then returns
 * C_2.a. Most modes write false, either directly through setValue or through one of the
 * SettingsScreenKt visibility setters, while modes 18 to 26 store an AlignmentOption instead. The
 * same instance can be used as both an a_2 and a Function0.
 */
package app.settings;

import T9.a_2;
import F9.C_2;
import Z.Y_2;

public final class ResetStateAction implements a_2, functions.Function0 {

    /**
     * Selects the branch taken in c(). Values 0 to 28 each have their own case, and any other
     * value, negatives included, runs the default branch.
     */
    public final int mode;

    public final Y_2 state;

    public ResetStateAction(Y_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override public Object c() {
        // Modes 0, 1, 3, 9 to 13, 17, 27 and 28 call setValue(false) directly. Mode 2 and the
        // default call setPanelVisible, 4 and 15 call setDialogVisible, 7 and 14 call
        // setCornerRoundVisible, and 8 and 16 call setBottomSheetVisible.
        switch (mode) {
            case 0: {
                state.setValue(false);
                break;
            }
            case 1: {
                state.setValue(false);
                break;
            }
            case 2: {
                app.cache.ui.SettingsScreenKt.setPanelVisible(state, false);
                break;
            }
            case 3: {
                state.setValue(false);
                break;
            }
            case 4: {
                app.cache.ui.SettingsScreenKt.setDialogVisible(state, false);
                break;
            }
            case 5: {
                app.cache.ui.SettingsScreenKt.setAlertVisible(state, false);
                break;
            }
            case 6: {
                app.cache.ui.SettingsScreenKt.setLabelVisible(state, false);
                break;
            }
            case 7: {
                app.cache.ui.SettingsScreenKt.setCornerRoundVisible(state, false);
                break;
            }
            case 8: {
                app.cache.ui.SettingsScreenKt.setBottomSheetVisible(state, false);
                break;
            }
            case 9: {
                state.setValue(false);
                break;
            }
            case 10: {
                state.setValue(false);
                break;
            }
            case 11: {
                state.setValue(false);
                break;
            }
            case 12: {
                state.setValue(false);
                break;
            }
            case 13: {
                state.setValue(false);
                break;
            }
            case 14: {
                app.cache.ui.SettingsScreenKt.setCornerRoundVisible(state, false);
                break;
            }
            case 15: {
                app.cache.ui.SettingsScreenKt.setDialogVisible(state, false);
                break;
            }
            case 16: {
                app.cache.ui.SettingsScreenKt.setBottomSheetVisible(state, false);
                break;
            }
            case 17: {
                state.setValue(false);
                break;
            }
            // Modes 18 to 26 walk the nine alignments row by row, top then center then bottom,
            // each row going from start to end. For example, mode 22 is the fifth entry, Center,
            // and mode 24 starts the bottom row with BottomStart.
            case 18: {
                state.setValue(AlignmentOption.TopStart);
                break;
            }
            case 19: {
                state.setValue(AlignmentOption.TopCenter);
                break;
            }
            case 20: {
                state.setValue(AlignmentOption.TopEnd);
                break;
            }
            case 21: {
                state.setValue(AlignmentOption.CenterStart);
                break;
            }
            case 22: {
                state.setValue(AlignmentOption.Center);
                break;
            }
            case 23: {
                state.setValue(AlignmentOption.CenterEnd);
                break;
            }
            case 24: {
                state.setValue(AlignmentOption.BottomStart);
                break;
            }
            case 25: {
                state.setValue(AlignmentOption.BottomCenter);
                break;
            }
            case 26: {
                state.setValue(AlignmentOption.BottomEnd);
                break;
            }
            case 27: {
                state.setValue(false);
                break;
            }
            case 28: {
                state.setValue(false);
                break;
            }
            // An unmatched mode, such as 29 or -1, ends up here and hides the panel, the same as
            // mode 2.
            default: {
                app.cache.ui.SettingsScreenKt.setPanelVisible(state, false);
                break;
            }
        }
        return C_2.a;
    }
}
