// Stand-in for the shared file-attribute holder (g6.r_2.b) read by app.internal.MultiAdapter.a.
package g6;

public final class r_2 {
    private r_2() {
    }

    public static final app.cache.ui.q_2 b = () -> new app.cache.ui.p_2(java.util.Collections.emptySet());
}
