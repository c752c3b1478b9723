package app.screens;

/** The expand/collapse toggle's icon while a section is expanded: an upward chevron (the section is open; clicking closes it), 24 by 24, built once. */
public final class ActiveIcon {
    private static y0.f_2 cachedIcon;

    private ActiveIcon() {
    }

    public static y0.f_2 a() {
        if (cachedIcon != null) {
            return cachedIcon;
        }
        y0.e_2 builder = new y0.e_2("Expanded", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        Ea.o_2 path = G3.a_2.c(12f, 8f);
        path.k(18f, 14f);
        path.k(16.6f, 15.4f);
        path.k(12f, 10.8f);
        path.k(7.4f, 15.4f);
        path.k(6f, 14f);
        path.f();
        y0.e_2.a(builder, path.a, new s0.O(s0.r_2.b));
        cachedIcon = builder.b();
        return cachedIcon;
    }
}
