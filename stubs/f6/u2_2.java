// Stand-in for Material Icons: one icon's cache under its shortened name.
package f6;

/** a holds the icon once callers have built it. */
public final class u2_2 {
    public static y0.f_2 a;

    private u2_2() {
    }
}
