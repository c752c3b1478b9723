/*
 * Handles a back press: when visibleState holds true it clears that flag and hands clearAction to
 * PlaylistRouter.navigateWithAction, and otherwise it calls navigator.c(). Every variant,
 * including the default branch, runs these same steps, so the variant value does not change
 * behaviour. The flag is set to false before routing, so two presses in a row take different
 * paths. The first press, with the flag true, routes with clearAction. The second press, with the
 * flag now false, goes to the navigator.
 */
package app.ui4;

import app.sync2.PlaylistRouter;

public final class AlbumBackClickAction implements T9.a_2 {
    // Selects which of the merged lambdas this instance runs.
    public final int variant;
    /**
     * Used only when the flag is false, as the fallback for the press.
     */
    public final A3.H_2 navigator;
    /**
     * Read as a Boolean on every call. A null value would throw a NullPointerException when it is
     * unboxed in the if test.
     */
    public final Z.Y_2 visibleState;
    /**
     * Passed unchanged as the last argument to navigateWithAction, after the fixed arguments null,
     * 0L and 7. It is never called here directly.
     */
    public final Z.Y_2 clearAction;

    public AlbumBackClickAction(final int variant, final A3.H_2 navigator, final Z.Y_2 visibleState, final Z.Y_2 clearAction) {
        this.variant = variant;
        this.navigator = navigator;
        this.visibleState = visibleState;
        this.clearAction = clearAction;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0: {
                final Z.Y_2 visibleState = this.visibleState;
                if ((Boolean)visibleState.getValue()) {
                    // Cleared before routing, so the flag already reads false if the routed action
                    // or a later press checks it.
                    visibleState.setValue(Boolean.FALSE);
                    PlaylistRouter.navigateWithAction(null, 0L, 7, this.clearAction);
                }
                else {
                    this.navigator.c();
                }
                return F9.C_2.a;
            }
            case 1: {
                final Z.Y_2 visibleState = this.visibleState;
                if ((Boolean)visibleState.getValue()) {
                    visibleState.setValue(Boolean.FALSE);
                    PlaylistRouter.navigateWithAction(null, 0L, 7, this.clearAction);
                }
                else {
                    this.navigator.c();
                }
                return F9.C_2.a;
            }
            case 2: {
                final Z.Y_2 visibleState = this.visibleState;
                if ((Boolean)visibleState.getValue()) {
                    visibleState.setValue(Boolean.FALSE);
                    PlaylistRouter.navigateWithAction(null, 0L, 7, this.clearAction);
                }
                else {
                    this.navigator.c();
                }
                return F9.C_2.a;
            }
            case 3: {
                final Z.Y_2 visibleState = this.visibleState;
                if ((Boolean)visibleState.getValue()) {
                    visibleState.setValue(Boolean.FALSE);
                    PlaylistRouter.navigateWithAction(null, 0L, 7, this.clearAction);
                }
                else {
                    this.navigator.c();
                }
                return F9.C_2.a;
            }
            case 4: {
                final Z.Y_2 visibleState = this.visibleState;
                if ((Boolean)visibleState.getValue()) {
                    visibleState.setValue(Boolean.FALSE);
                    PlaylistRouter.navigateWithAction(null, 0L, 7, this.clearAction);
                }
                else {
                    this.navigator.c();
                }
                return F9.C_2.a;
            }
            case 5: {
                final Z.Y_2 visibleState = this.visibleState;
                if ((Boolean)visibleState.getValue()) {
                    visibleState.setValue(Boolean.FALSE);
                    PlaylistRouter.navigateWithAction(null, 0L, 7, this.clearAction);
                }
                else {
                    this.navigator.c();
                }
                return F9.C_2.a;
            }
            default: {
                final Z.Y_2 visibleState = this.visibleState;
                if ((Boolean)visibleState.getValue()) {
                    visibleState.setValue(Boolean.FALSE);
                    PlaylistRouter.navigateWithAction(null, 0L, 7, this.clearAction);
                }
                else {
                    this.navigator.c();
                }
                return F9.C_2.a;
            }
        }
    }
}
