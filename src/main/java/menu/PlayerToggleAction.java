package menu;

import kotlin.Unit;
import playback.PlaybackQueue;

/**
 * The player sheet's sleep timer button (app.ui3.BottomSheetContent, kind 1): while a timer is set
 * (enabled) a click turns it off; otherwise it opens the sleep timer dialog (dialogVisible).
 */
public final class PlayerToggleAction implements T9.a_2 {
    public final boolean enabled;
    public final PlaybackQueue queue;
    public final Z.Y_2 dialogVisible;
    public final int kind;

    public PlayerToggleAction(boolean enabled, PlaybackQueue queue, Z.Y_2 dialogVisible, int kind) {
        this.enabled = enabled;
        this.queue = queue;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object c() {
        com.melnodex.loudly.playback.MusicService service = queue.service;
        if (enabled && service != null && service.sleepTimer != null) {
            service.sleepTimer.clear();
        } else {
            dialogVisible.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
