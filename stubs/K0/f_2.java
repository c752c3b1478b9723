// Stand-in for Jetpack Compose UI: the node invalidation calls (DrawModifierNode.invalidateDraw, invalidateSemantics).
package K0;

/** m(node) asks for the node to be drawn again, n(node) for its semantics to be read again; no drawing engine here, so neither has anything to redo. */
public final class f_2 {
    private f_2() {
    }

    public static void m(Object node) {
    }

    public static void n(Object node) {
    }
}
