package app.sync2;

import androidx.compose.runtime.MutableState;
import app.utils.DurationFormat;
import com.melnodex.loudly.R;
import kotlin.Unit;

/**
 * The player settings sheet's sleep timer row (SongListContent2, kind 0): titled "Sleep timer", with the
 * time left under it while the timer is set (written by PlaybackPositionPoller). A click turns a set timer
 * off, and otherwise opens the sleep timer dialog.
 */
public final class LazyRowItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean active;
    public final app.player.PlaybackQueue queue;
    public final Z.e0_2 remaining;
    public final MutableState dialogVisible;
    public final int kind;

    public LazyRowItem(boolean active, app.player.PlaybackQueue queue, Z.e0_2 remaining, MutableState dialogVisible, int kind) {
        this.active = active;
        this.queue = queue;
        this.remaining = remaining;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerObj, Object changed) {
        Z.Composer composer = (Z.Composer) composerObj;
        String title = app.ui5.M5_2.c(composer, R.string.sleep_timer);
        String left = active ? DurationFormat.formatDuration(remaining.getLongValue()) : "";
        T9.Function0 onClick = new T9.Function0() {
            @Override
            public Object invoke() {
                com.melnodex.loudly.playback.MusicService service = queue.service;
                if (active && service != null && service.sleepTimer != null) {
                    service.sleepTimer.clear();
                } else {
                    dialogVisible.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
        };
        app.ui5.SettingsComponents.subtitledItem(title, left, null, R.drawable.bedtime, true, onClick, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
