package app.screens;

/** The liked-song mark a track row shows instead of the download icon: a heart, 24 by 24, built once. */
public final class LikedIcon {
    private static y0.f_2 cachedIcon;

    private LikedIcon() {
    }

    public static y0.f_2 a() {
        if (cachedIcon != null) {
            return cachedIcon;
        }
        y0.e_2 builder = new y0.e_2("Liked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        Ea.o_2 path = G3.a_2.c(12.0f, 21.0f);
        path.k(4.0f, 13.0f);
        path.g(1.0f, 10.0f, 3.0f, 4.0f, 8.0f, 5.0f);
        path.g(10.0f, 5.5f, 12.0f, 8.0f, 12.0f, 8.0f);
        path.g(12.0f, 8.0f, 14.0f, 5.5f, 16.0f, 5.0f);
        path.g(21.0f, 4.0f, 23.0f, 10.0f, 20.0f, 13.0f);
        path.f();
        y0.e_2.a(builder, path.a, new s0.O(s0.r_2.b));
        cachedIcon = builder.b();
        return cachedIcon;
    }
}
