/*
 * Holds one shared static y0.f_2 slot, null until code assigns it.
 */
package app.screens;

public abstract class DefaultsHolderFour {
    public static y0.f_2 defaults;
}
