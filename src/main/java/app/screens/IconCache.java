package app.screens;

public abstract class IconCache {
    /**
     * Starts as null. Nothing in this class ever assigns it, so readers must handle null.
     */
    public static y0.f_2 icon;
}
