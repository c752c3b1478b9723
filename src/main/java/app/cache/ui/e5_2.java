/*
 * Registers on dispatcher an A3.r_2 callback built from onBackPressed, tied to owner when one is
 * given.
 */
package app.cache.ui;

public abstract class e5_2 {
    public static void a(d.w_2 dispatcher, d.n_2 owner, T9.c_2 onBackPressed, int mask) {
        // Bit 0 of mask discards the owner argument, so registration goes through dispatcher.b
        // without an owner.
        if ((mask & 1) != 0) {
            owner = null;
        }
        U9.j_2.e(dispatcher, "<this>");
        A3.r_2 callback = new A3.r_2(onBackPressed);
        if (owner != null) {
            dispatcher.a(owner, callback);
        } else {
            dispatcher.b(callback);
        }
    }
}
