// Stand-in for Material Icons: one icon's cache under its shortened name.
package app.screens;

/** a holds the icon once callers have built it (they build it on first use and store it here). */
public final class C_2 {
    public static y0.f_2 a;

    private C_2() {
    }
}
