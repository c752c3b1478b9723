/*
 * c() reads the flag from state at the moment it runs, not at construction. It calls
 * FileBrowserScreenKt.popToRoot(controller) only if that flag is false, and returns F9.C_2.a on
 * every path. The constructor stores its three arguments without checks.
 */
package app.ui4;

import app.cache.ui.OptionsScreenKt;
import app.cache.ui.SearchScreen;
import app.cache.ui.SearchScreenHost;
import app.cache.ui.SongScreens;
import app.cache.ui.ToggleScreenKt;
import app.filebrowser.FileBrowserScreenKt;
import app.screens.SearchScreenKt;

/**
 * Pops controller back to its root unless the flag read from state is true. kind only picks the
 * helper that reads the flag; 6 and any higher value use SearchScreen.isSearchActive.
 */
public final class ValidateAction implements T9.a_2 {
    public final int kind;
    public final A3.H_2 controller;
    public final Z.Y_2 state;

    public ValidateAction(int kind, A3.H_2 controller, Z.Y_2 state) {
        this.kind = kind;
        this.controller = controller;
        this.state = state;
    }

    @Override
    public final Object c() {
        // Kinds 0 to 5 map in order to SearchScreenKt.booleanValue,
        // FileBrowserScreenKt.readBoolean, OptionsScreenKt.readFlag, ToggleScreenKt.readFlag,
        // SongScreens.readBoolean and SearchScreenHost.readFlag; SettingsSwitchContent creates
        // this class with 0, 4 and 5.
        switch (kind) {
            case 0:
                if (!SearchScreenKt.booleanValue(state)) {
                    // Every branch uses the same popToRoot call; only the flag reader differs.
                    FileBrowserScreenKt.popToRoot(controller);
                }
                return F9.C_2.a;
            case 1:
                if (!FileBrowserScreenKt.readBoolean(state)) {
                    FileBrowserScreenKt.popToRoot(controller);
                }
                return F9.C_2.a;
            case 2:
                if (!OptionsScreenKt.readFlag(state)) {
                    FileBrowserScreenKt.popToRoot(controller);
                }
                return F9.C_2.a;
            case 3:
                if (!ToggleScreenKt.readFlag(state)) {
                    FileBrowserScreenKt.popToRoot(controller);
                }
                return F9.C_2.a;
            case 4:
                if (!SongScreens.readBoolean(state)) {
                    FileBrowserScreenKt.popToRoot(controller);
                }
                return F9.C_2.a;
            case 5:
                if (!SearchScreenHost.readFlag(state)) {
                    FileBrowserScreenKt.popToRoot(controller);
                }
                return F9.C_2.a;
            default:
                // Only this path casts state to runtime.MutableState, so a state of another type
                // throws ClassCastException here; negative kinds also reach this path.
                if (!SearchScreen.isSearchActive((runtime.MutableState) state)) {
                    FileBrowserScreenKt.popToRoot(controller);
                }
                return F9.C_2.a;
        }
    }
}
