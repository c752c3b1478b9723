/*
 * Wraps a call to `ScrollControls.GridScrollControl` as a two-argument lambda. The stored scope,
 * flag, scroll controller, padding and function are forwarded unchanged, together with derived
 * change flags.
 */
package app.ui2;

import app.ui5.ScrollControls;

public final class SheetContent implements T9.e_2 {
    public final B.v_2 guideScope;
    public final boolean bShow;
    /**
     * Despite its name, this field holds the scroll controller, and `hash` holds the function
     * passed along with it.
     */
    public final D.F_2 filename;
    public final int padding;
    public final T9.a_2 hash;
    public final int changed;
    public final int defaults;

    public SheetContent(B.v_2 guideScope, boolean bShow, D.F_2 scrollController, int padding, T9.a_2 function0, int changed, int defaults) {
        this.guideScope = guideScope;
        this.bShow = bShow;
        this.filename = scrollController;
        this.padding = padding;
        this.hash = function0;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.l composer = (Z.l) obj;
        ((Integer) obj2).getClass();
        // `| 1` sets bit 0 of the stored flags before `Z.b_2.D` is applied. The incoming int is
        // only checked for null and otherwise ignored.
        int contentHash = Z.b_2.D(this.changed | 1);
        ScrollControls.GridScrollControl(this.guideScope, this.bShow, this.filename, this.padding, this.hash, composer, contentHash, this.defaults);
        return F9.C_2.a;
    }
}
