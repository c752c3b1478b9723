package app.ui.compose;

import app.ui.actions.IconLambda;

/**
 * The icons of app.ui4.SettingsSwitchContent's case 1 top bar (the local playlist's): while songs are
 * selected, the close icon of the button that clears the selection; otherwise the back arrow of the
 * navigation button.
 */
public abstract class SwitchRowLambdas {
    public static final h0.d_2 iconContent = new h0.d_2(-1822291685, IconLambda.CLOSE_HEADER, false);
    public static final h0.d_2 rowContent = new h0.d_2(-1821982491, IconLambda.BACK_HEADER, false);
}
