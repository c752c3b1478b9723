package app.screens;

/** Cache slot for the Rounded.SouthEast icon that the settings page builds on first use and keeps here. */
public abstract class J2_2 {
    public static y0.f_2 a;
}
