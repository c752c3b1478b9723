// Stand-in for Material Icons: the Rounded.Download icon's cache under its shortened name.
package app.screens;

/** a holds the Rounded.Download icon once callers have built it (they build it on first use and store it here). */
public final class J_2 {
    public static y0.f_2 a;

    private J_2() {
    }
}
