/*
 * A single shared static icon slot, null until something sets it.
 */
package app.screens;

public abstract class ShareIconHolder {
    public static y0.f_2 icon;
}
