/*
 * Composable function object that renders FileBrowserScreen with the state, config and callbacks
 * captured at construction. invoke unboxes and ignores the caller's changed value and passes flags
 * from Z.b_2.D(1) instead. Both switch branches make the same call, so modeId does not affect the
 * output.
 */
package app.ui.compose;

import app.filebrowser.FileBrowserScreenKt;
import app.sync3.ActionTarget;

public final class ScreenContentLambda2 implements T9.e_2 {
    public final int modeId;
    public final A3.H_2 state;
    public final z3.W_2 config;
    public final ActionTarget callbacks;

    /**
     * The id argument is discarded; only modeId is stored.
     */
    public ScreenContentLambda2(A3.H_2 state, z3.W_2 config, ActionTarget callbacks, int id, int modeId) {
        this.modeId = modeId;
        this.state = state;
        this.config = config;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (modeId) {
            case 0:
                Z.l composer = (Z.l) obj;
                ((Number) obj2).intValue();
                int changed = Z.b_2.D(1);

                FileBrowserScreenKt.FileBrowserScreen(state, config, callbacks, composer, changed);
                return F9.C_2.a;

            default:
                Z.l composer2 = (Z.l) obj;
                ((Number) obj2).intValue();
                int changed2 = Z.b_2.D(1);

                FileBrowserScreenKt.FileBrowserScreen(state, config, callbacks, composer2, changed2);
                return F9.C_2.a;
        }
    }
}
