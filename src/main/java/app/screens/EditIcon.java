package app.screens;

/** The edit icon of the list rows' menus: a slanted pencil, 24 by 24, built once. */
public final class EditIcon {
    private static y0.f_2 cachedIcon;

    private EditIcon() {
    }

    public static y0.f_2 edit() {
        if (cachedIcon != null) {
            return cachedIcon;
        }
        y0.e_2 builder = new y0.e_2("Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        Ea.o_2 path = G3.a_2.c(4.0f, 20.0f);
        path.k(4.0f, 16.0f);
        path.k(15.0f, 5.0f);
        path.k(19.0f, 9.0f);
        path.k(8.0f, 20.0f);
        path.f();
        y0.e_2.a(builder, path.a, new s0.O(s0.r_2.b));
        cachedIcon = builder.b();
        return cachedIcon;
    }
}
