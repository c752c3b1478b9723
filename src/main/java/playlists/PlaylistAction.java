package playlists;

import kotlin.Unit;

/**
 * The playlist screen's edit button (kind 15, app.ui3.MediaScreenContent variant 5): turns editing on.
 */
public final class PlaylistAction implements functions.Function0 {
    public final Z.Y_2 editing;
    public final int kind;

    public PlaylistAction(Z.Y_2 editing, int kind) {
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        editing.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
