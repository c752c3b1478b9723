// Stand-in for Jetpack Compose UI: NodeCoordinator (obfuscated name K0.g0_2), a node's place in the layout.
package K0;

/**
 * The coordinates of a layout node: its view; y its size (an IntSize, followed from the view's layout), j0 its
 * lookahead delegate (T0() reads it), V0() its tail modifier node, attached while the view is.
 */
public class g0_2 {
    public final android.view.View view;
    public long y;
    public O j0;
    private final l0.r_2 tail = new w0_2();

    public g0_2(android.view.View view) {
        this.view = view;
        tail.coordinator = this;
        if (view != null) {
            view.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
                    y = ((long) (right - left) << 32) | ((bottom - top) & 0xFFFFFFFFL));
        }
    }

    public final O T0() {
        return j0;
    }

    public final l0.r_2 V0() {
        tail.J_3 = view != null && view.isAttachedToWindow();
        return tail;
    }
}
