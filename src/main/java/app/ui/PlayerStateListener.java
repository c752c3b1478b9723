/*
 * Listener that collapses a dismissed player sheet when G reports state 3 with a non-null item.
 * Any other call does nothing, for example G(3, null) or G(2, item).
 */
package app.ui;

import app.player.PlayerSheetState;

public final class PlayerStateListener implements o2.U_2 {
    public final PlayerSheetState controller;

    public PlayerStateListener(PlayerSheetState controller) {
        this.controller = controller;
    }

    @Override
    public final void G(int state, o2.F_2 item) {
        if (state != 3 || item == null) {
            return;
        }
        PlayerSheetState controller = this.controller;
        if (controller.isDismissed()) {
            controller.collapse();
        }
    }
}
