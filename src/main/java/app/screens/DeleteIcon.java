/*
 * Builds the delete icon on the first call to delete() and keeps it in a static field, so every
 * later call returns that same object.
 */
package app.screens;

/** The delete icon of the list rows' menus: a bin: handle, lid and body, 24 by 24, built once. */
public final class DeleteIcon {
    private static y0.f_2 cachedIcon;

    private DeleteIcon() {
    }

    public static y0.f_2 delete() {
        if (cachedIcon != null) {
            return cachedIcon;
        }
        y0.e_2 builder = new y0.e_2("Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        // The points from (9, 2) to (15, 4) give the handle, a 6 by 2 rectangle centred on x 12.
        Ea.o_2 path = G3.a_2.c(9.0f, 2.0f);
        path.k(15.0f, 2.0f);
        path.k(15.0f, 4.0f);
        path.k(9.0f, 4.0f);
        path.f();
        path.m(5.0f, 4.0f);
        path.k(19.0f, 4.0f);
        path.k(19.0f, 6.0f);
        path.k(5.0f, 6.0f);
        path.f();
        // The body narrows from 12 units wide at y 7 to 10 at y 21, one unit in from each side.
        path.m(6.0f, 7.0f);
        path.k(18.0f, 7.0f);
        path.k(17.0f, 21.0f);
        path.k(7.0f, 21.0f);
        path.f();
        y0.e_2.a(builder, path.a, new s0.O(s0.r_2.b));
        cachedIcon = builder.b();
        return cachedIcon;
    }
}
