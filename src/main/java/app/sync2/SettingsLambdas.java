package app.sync2;

/**
 * Dialog slots of the player's settings (app.ui5.SettingsComponents): the sleep timer dialog's icon
 * (titleSlot) and title (textSlot), the tempo and pitch dialog's title (confirmLambda), and the number
 * stepper's minus and plus icons.
 */
public abstract class SettingsLambdas {
    public static final h0.d_2 titleSlot = new h0.d_2(-1960395853, MenuItemContent.BEDTIME_ICON, false);
    public static final h0.d_2 textSlot = new h0.d_2(1548367252, MenuItemContent.SLEEP_TIMER, false);
    public static final h0.d_2 confirmLambda = new h0.d_2(-667120183, MenuItemContent.TEMPO_AND_PITCH, false);
    public static final h0.d_2 decrementIcon = new h0.d_2(1195361878, MenuItemContent.REMOVE_ICON, false);
    public static final h0.d_2 incrementIcon = new h0.d_2(-1891040811, MenuItemContent.ADD_ICON, false);
}
