/*
 * Builds the padlock on the first call and keeps it in a static field, so every later call gets
 * that same instance; the builder takes a 24 by 24 size and viewport and two closed outlines.
 */
package app.screens;

/** The VPN mark the network cards show (app.ui3.ComposableBlock 2 and 10): a padlock, 24 by 24, built once. */
public final class V2 {
    private static y0.f_2 cachedIcon;

    private V2() {
    }

    public static y0.f_2 a() {
        if (cachedIcon != null) {
            return cachedIcon;
        }
        y0.e_2 builder = new y0.e_2("Vpn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        // The body outline's corners are (5,10), (19,10), (19,21) and (5,21): a block 14 wide and
        // 11 tall.
        Ea.o_2 path = G3.a_2.c(5.0f, 10.0f);
        path.k(19.0f, 10.0f);
        path.k(19.0f, 21.0f);
        path.k(5.0f, 21.0f);
        path.f();
        // The shackle starts at (8,10), arches up to y 2 between x 8 and 16, and returns inside
        // along x 14 and 10.
        path.m(8.0f, 10.0f);
        path.k(8.0f, 7.0f);
        path.g(8.0f, 2.0f, 16.0f, 2.0f, 16.0f, 7.0f);
        path.k(16.0f, 10.0f);
        path.k(14.0f, 10.0f);
        path.k(14.0f, 7.0f);
        path.g(14.0f, 4.5f, 10.0f, 4.5f, 10.0f, 7.0f);
        path.k(10.0f, 10.0f);
        path.f();
        y0.e_2.a(builder, path.a, new s0.O(s0.r_2.b));
        cachedIcon = builder.b();
        return cachedIcon;
    }
}
