// Stand-in for Jetpack Compose UI: the node invalidation calls (DrawModifierNode.invalidateDraw, invalidateSemantics) and DelegatableNode helpers.
package K0;

/**
 * m(node) asks for the node to be drawn again, n(node) for its semantics to be read again; no drawing engine here, so
 * neither has anything to redo. f(stack) pops the last node of a walk's stack; x(node) is the node's layout node
 * (requireLayoutNode); i(node, local) the local's value there (currentValueOf).
 */
public final class f_2 {
    private f_2() {
    }

    public static void m(Object node) {
    }

    public static void n(Object node) {
    }

    public static l0.r_2 f(b0.e_2 stack) {
        if (stack == null || stack.y == 0) {
            return null;
        }
        l0.r_2 last = (l0.r_2) stack.w[--stack.y];
        stack.w[stack.y] = null;
        return last;
    }

    public static H_2 x(l0.r_2 node) {
        if (node.coordinator == null || !(node.coordinator.view instanceof H_2)) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return (H_2) node.coordinator.view;
    }

    @SuppressWarnings("unchecked")
    public static Object i(l0.r_2 node, androidx.compose.runtime.CompositionLocal local) {
        Object map = x(node).getCompositionLocalMap();
        return map instanceof androidx.compose.runtime.CompositionLocalMap
                ? ((androidx.compose.runtime.CompositionLocalMap) map).get(local) : local.defaultValue();
    }
}
