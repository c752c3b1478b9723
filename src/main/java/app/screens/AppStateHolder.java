/*
 * Static holder for one shared y0.f_2 reference, null until assigned.
 */
package app.screens;

public abstract class AppStateHolder {
    public static y0.f_2 sharedInstance;
}
