package app.ui4;

import app.screens.VideoControls;

/**
 * The restart lambda of app.screens.VideoControls.PlayerControls (a song card): composes the card again with
 * the arguments it was given. (Not the player screen's controls of other packages under a like name.)
 */
public final class PlayerControlsContent implements T9.e_2 {
    public final app.model.MediaItem item;
    public final float ratio;
    public final boolean selected;
    public final T9.a_2 onPlayClick;
    public final T9.a_2 onMenuClick;
    public final int changed;

    public PlayerControlsContent(app.model.MediaItem item, float ratio, boolean selected, T9.a_2 onPlayClick,
            T9.a_2 onMenuClick, int changed) {
        this.item = item;
        this.ratio = ratio;
        this.selected = selected;
        this.onPlayClick = onPlayClick;
        this.onMenuClick = onMenuClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        ((Number) changedObj).intValue();
        VideoControls.PlayerControls(item, ratio, selected, onPlayClick, onMenuClick, (Z.l) composer, Z.b_2.D(changed | 1));
        return F9.C_2.a;
    }
}
