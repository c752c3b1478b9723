package app.playback;

import android.os.Handler;
import android.os.Looper;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

/**
 * The music service's sleep timer: it pauses the player when its time is up, or at the end of the song
 * that plays when it was set. {@code position} (also {@code deadline}) holds the wall-clock time it fires
 * ({@link System#currentTimeMillis} ms), -1 while none is set; {@link #isPlaying()} (also
 * {@link #isPlayerBased()}) says whether it waits for the song's end instead. Also answers to
 * {@code app.playback.PlayerStatus} (subclass, the one the service makes).
 */
public class PlaybackStatus implements Player.Listener {
    /** The value of {@code minutes} in {@link #set} that pauses at the end of the current song. */
    public static final int END_OF_SONG = -1;

    public final Player player;
    public final Z.e0_2 position = new Z.e0_2(-1L);
    public final Z.e0_2 deadline = position;
    private boolean pauseAtSongEnd;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable fire = this::fire;

    public PlaybackStatus(Player player) {
        this.player = player;
        player.addListener(this);
    }

    /** Whether the timer pauses at the end of the current song. */
    public final boolean isPlaying() {
        return pauseAtSongEnd;
    }

    public final boolean isPlayerBased() {
        return pauseAtSongEnd;
    }

    /**
     * Sets the timer in place of any set before: to pause after {@code minutes} minutes, or at the end of
     * the current song when minutes is {@link #END_OF_SONG}.
     */
    public final void set(int minutes) {
        clear();
        if (minutes == END_OF_SONG) {
            pauseAtSongEnd = true;
            return;
        }
        long delay = Math.max(0, minutes) * 60_000L;
        position.j(System.currentTimeMillis() + delay);
        handler.postDelayed(fire, delay);
    }

    /** {@link #set} under the name the sleep-timer dialog's end-of-song button calls. */
    public final void setCurrentIndex(int minutes) {
        set(minutes);
    }

    /** Turns the timer off. */
    public final void clear() {
        handler.removeCallbacks(fire);
        position.j(-1L);
        pauseAtSongEnd = false;
    }

    private void fire() {
        player.pause();
        clear();
    }

    @Override
    public void onMediaItemTransition(MediaItem mediaItem, int reason) {
        // Reason 1 is an automatic move to the next song, i.e. the song ended.
        if (pauseAtSongEnd && reason == 1) fire();
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        if (pauseAtSongEnd && state == Player.STATE_ENDED) fire();
    }
}
