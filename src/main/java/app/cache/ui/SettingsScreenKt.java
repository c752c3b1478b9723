package app.cache.ui;

import Z.Y_2;

/**
 * The settings screen's file-level functions. The screen keeps each of its dialogs, panels and sheets behind
 * a remembered Boolean state; these setters are what its callbacks use to show or hide one of them.
 */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    public static void setAlertVisible(Y_2 state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }

    public static void setLabelVisible(Y_2 state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }

    public static void setDialogVisible(Y_2 state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }

    public static void setPanelVisible(Y_2 state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }

    public static void setCornerRoundVisible(Y_2 state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }

    public static void setBottomSheetVisible(Y_2 state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }
}
