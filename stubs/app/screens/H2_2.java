// Stand-in for Material Icons: the Rounded.Share icon's cache under its shortened name.
package app.screens;

/** a holds the Rounded.Share icon once callers have built it (they build it on first use and store it here). */
public final class H2_2 {
    public static y0.f_2 a;

    private H2_2() {
    }
}
