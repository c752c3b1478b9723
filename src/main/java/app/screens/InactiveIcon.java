package app.screens;

/** The expand/collapse toggle's icon while a section is collapsed: a downward chevron (the section is closed; clicking opens it), 24 by 24, built once. */
public final class InactiveIcon {
    private static y0.f_2 cachedIcon;

    private InactiveIcon() {
    }

    public static y0.f_2 a() {
        if (cachedIcon != null) {
            return cachedIcon;
        }
        y0.e_2 builder = new y0.e_2("Collapsed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        Ea.o_2 path = G3.a_2.c(12f, 16f);
        path.k(6f, 10f);
        path.k(7.4f, 8.6f);
        path.k(12f, 13.2f);
        path.k(16.6f, 8.6f);
        path.k(18f, 10f);
        path.f();
        y0.e_2.a(builder, path.a, new s0.O(s0.r_2.b));
        cachedIcon = builder.b();
        return cachedIcon;
    }
}
