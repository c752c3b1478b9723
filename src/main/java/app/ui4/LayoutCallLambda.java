/*
 * Renders one of five screens, picked by kind, passing the captured controller, the composer and a
 * flag value of Z.b_2.D(1). Kinds 0 to 3 map to SettingsPane, GuideStep, ArtistScreen and
 * PlaylistScreen, and any other kind renders SettingsScreen.
 */
package app.ui4;

import app.cache.ui.PlaylistScreen;
import app.cache.ui.SettingsScreen;
import app.screens.ArtistScreen;
import app.screens.GuideStep;
import app.screens.SettingsPane;

public final class LayoutCallLambda implements T9.e_2 {
    public final int kind;
    public final A3.H_2 controller;

    /**
     * unusedIndex is accepted but not stored, so its value never affects rendering.
     */
    public LayoutCallLambda(A3.H_2 controller, int unusedIndex, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Z.l composer = (Z.l) composerObj;
        ((Integer) changedObj).getClass();
        switch (kind) {
            case 0:
                int changed = Z.b_2.D(1);
                SettingsPane.render(controller, composer, changed);
                break;
            case 1:
                int changed2 = Z.b_2.D(1);
                GuideStep.render(controller, composer, changed2);
                break;
            case 2:
                int changed3 = Z.b_2.D(1);
                ArtistScreen.render(controller, composer, changed3);
                break;
            case 3:
                int changed4 = Z.b_2.D(1);
                PlaylistScreen.render(controller, composer, changed4);
                break;
            default:
                int changed5 = Z.b_2.D(1);
                SettingsScreen.render(controller, composer, changed5);
                break;
        }
        return F9.C_2.a;
    }
}
