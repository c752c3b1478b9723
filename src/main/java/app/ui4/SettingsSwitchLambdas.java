package app.ui4;

import app.ui.actions.IconLambda;

/**
 * The icons of SettingsSwitchContent's case 0 top bar (the history screen's): while items are selected, the
 * close icon of the button that clears the selection; otherwise the back arrow of the navigation button.
 */
public abstract class SettingsSwitchLambdas {
    public static final h0.d_2 iconContent = new h0.d_2(476786538, IconLambda.CLOSE_HEADER, false);
    public static final h0.d_2 rowContent = new h0.d_2(477152586, IconLambda.BACK_HEADER, false);
}
