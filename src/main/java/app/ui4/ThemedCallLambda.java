/*
 * Shows a player screen with the captured controller, model and callbacks. Kinds 1 and 2 call
 * PlayerScreens.showPlayerLegacy, while kind 0 and any other kind call showPlayerContent.
 */
package app.ui4;

import app.screens.PlayerScreens;
import app.sync3.PlaybackCallbacks;

public final class ThemedCallLambda implements T9.e_2 {
    public final int kind;
    public final A3.H_2 controller;
    public final z3.W_2 model;
    public final PlaybackCallbacks callbacks;
    public final int flags;

    /**
     * flags is stored and ORed with 1 on each call, so the low bit is always set: flags 6 gives
     * D(7), while flags 1 or 7 pass through unchanged.
     */
    public ThemedCallLambda(A3.H_2 controller, z3.W_2 model, PlaybackCallbacks callbacks, int flags, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.model = model;
        this.callbacks = callbacks;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Z.l composer = (Z.l) composerObj;
        ((Integer) changedObj).getClass();
        switch (kind) {
            case 0:
                int changed = Z.b_2.D(flags | 1);
                PlayerScreens.showPlayerContent(controller, model, callbacks, composer, changed);
                break;
            case 1:
                int changed2 = Z.b_2.D(flags | 1);
                PlayerScreens.showPlayerLegacy(controller, model, callbacks, composer, changed2);
                break;
            case 2:
                int changed3 = Z.b_2.D(flags | 1);
                PlayerScreens.showPlayerLegacy(controller, model, callbacks, composer, changed3);
                break;
            default:
                int changed4 = Z.b_2.D(flags | 1);
                PlayerScreens.showPlayerContent(controller, model, callbacks, composer, changed4);
                break;
        }
        return F9.C_2.a;
    }
}
