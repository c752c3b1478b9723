/*
 * Scheme checks on an f9.F_2, comparing its name field w.
 */
package app.cache.ui;

public abstract class d6_2 {
    public static final boolean a(f9.F_2 protocol) {
        U9.j_2.e(protocol, "<this>");
        String str = protocol.w;
        // True for "https" and "wss".
        return U9.j_2.a(str, "https") || U9.j_2.a(str, "wss");
    }

    public static final boolean b(f9.F_2 protocol) {
        U9.j_2.e(protocol, "<this>");
        String str = protocol.w;
        // True for "ws" and "wss", so "wss" passes both checks.
        return U9.j_2.a(str, "ws") || U9.j_2.a(str, "wss");
    }
}
