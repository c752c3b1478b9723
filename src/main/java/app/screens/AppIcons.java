package app.screens;

/** App icons built in code, each once. placeholder(): what an image shows until its bitmap loads (a note). */
public final class AppIcons {
    private static y0.f_2 placeholderIcon;

    private AppIcons() {
    }

    public static y0.f_2 placeholder() {
        if (placeholderIcon != null) {
            return placeholderIcon;
        }
        y0.e_2 builder = new y0.e_2("Placeholder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        // The note's head: a circle of radius 3 around (9, 17), then its stem and flag.
        Ea.o_2 path = G3.a_2.c(12.0f, 17.0f);
        path.g(12.0f, 18.66f, 10.66f, 20.0f, 9.0f, 20.0f);
        path.g(7.34f, 20.0f, 6.0f, 18.66f, 6.0f, 17.0f);
        path.g(6.0f, 15.34f, 7.34f, 14.0f, 9.0f, 14.0f);
        path.g(10.66f, 14.0f, 12.0f, 15.34f, 12.0f, 17.0f);
        path.f();
        path.m(11.0f, 4.0f);
        path.k(13.0f, 4.0f);
        path.k(13.0f, 17.0f);
        path.k(11.0f, 17.0f);
        path.f();
        path.m(13.0f, 4.0f);
        path.k(18.0f, 4.0f);
        path.k(18.0f, 7.0f);
        path.k(13.0f, 7.0f);
        path.f();
        y0.e_2.a(builder, path.a, new s0.O(s0.r_2.b));
        placeholderIcon = builder.b();
        return placeholderIcon;
    }
}
