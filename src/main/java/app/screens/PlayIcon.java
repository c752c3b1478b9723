package app.screens;

/** The play icon of the list rows' menus: a play triangle, 24 by 24, built once. */
public final class PlayIcon {
    private static y0.f_2 cachedIcon;

    private PlayIcon() {
    }

    public static y0.f_2 play() {
        if (cachedIcon != null) {
            return cachedIcon;
        }
        y0.e_2 builder = new y0.e_2("Play", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        Ea.o_2 path = G3.a_2.c(8.0f, 5.0f);
        path.k(19.0f, 12.0f);
        path.k(8.0f, 19.0f);
        path.f();
        y0.e_2.a(builder, path.a, new s0.O(s0.r_2.b));
        cachedIcon = builder.b();
        return cachedIcon;
    }
}
