package app.cache.ui;

/**
 * The flag reader of the screen whose top bar builds app.ui4.ValidateAction kind 2 (its back button's long
 * click goes back to the root unless the flag, the screen's search field being open, is set).
 */
public abstract class OptionsScreenKt {

    /**
     * Unboxes the state's value. A null value throws NullPointerException.
     */
    public static final boolean readFlag(Z.Y_2 state) {
        return (Boolean) state.getValue();
    }
}
