/*
 * Stores one ExpandableToggle call's title, section id, toggle callback and change bits so the
 * call can run again; invoke receives the composer as its first argument and an Integer second.
 */
package app.settings;

import app.cache.ui.PlayerScreenComposables;
import app.dispatch.DispatchFunction1;

/** Restarts PlayerScreenComposables.ExpandableToggle with the same arguments when its scope recomposes. */
public final class ToggleRestartLambda implements T9.e_2 {
    public final String title;
    public final int sectionId;
    public final DispatchFunction1 onToggle;
    public final int changed;

    public ToggleRestartLambda(String title, int sectionId, DispatchFunction1 onToggle, int changed) {
        this.title = title;
        this.sectionId = sectionId;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Integer) o1).getClass();
        PlayerScreenComposables.ExpandableToggle(title, sectionId, onToggle, (Z.l) o, Z.b_2.D(changed | 1));
        return F9.C_2.a;
    }
}
