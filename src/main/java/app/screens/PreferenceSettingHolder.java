/*
 * Holds one public static y0.f_2 field, unset here.
 */
package app.screens;

public abstract class PreferenceSettingHolder {
    public static y0.f_2 preferenceSetting;
}
