/*
 * Renders SectionScreen with the captured controller, model and callbacks, plus a flag value from
 * Z.b_2.D(1).
 */
package app.ui4;

import app.screens.SectionScreen;
import app.sync3.BrowseViewModel;

public final class SectionCallLambda implements T9.e_2 {
    public final int kind;
    public final A3.H_2 controller;
    public final z3.W_2 model;
    public final BrowseViewModel callbacks;

    /**
     * unusedIndex is not stored; only kind and the three render inputs are kept.
     */
    public SectionCallLambda(A3.H_2 controller, z3.W_2 model, BrowseViewModel callbacks, int unusedIndex, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.model = model;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Z.l composer = (Z.l) composerObj;
        ((Integer) changedObj).getClass();
        // Both branches make the same call, so kind does not change what is rendered.
        switch (kind) {
            case 0:
                int changed = Z.b_2.D(1);
                SectionScreen.render(controller, model, callbacks, composer, changed);
                break;
            default:
                int changed2 = Z.b_2.D(1);
                SectionScreen.render(controller, model, callbacks, composer, changed2);
                break;
        }
        return F9.C_2.a;
    }
}
