package com.melnodex.loudly.playback;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import androidx.media3.exoplayer.ExoPlayer;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The app's media service: it holds the player and the library database, and hands both to the UI
 * through its binder ({@link playback.MusicBinder}); the UI's {@code PlaybackQueue} reads the player.
 */
public class MusicService extends Service {
    /** The references of the service's delegated properties (none are read through it). */
    public static final ba.f_2[] delegatedProperties = new ba.f_2[0];
    /** The player, made in onCreate (a {@code y2.E_2}). */
    public y2.E_2 player;
    /** The library database; set by whoever builds the service's dependencies. */
    public db.MusicDatabase database;
    /** The cache of played songs and the cache of downloaded ones; set with the database. */
    public v2.x_2 playerCache;
    public v2.x_2 downloadCache;
    /** The title of the queue that plays now, null when it has none. */
    public final MutableStateFlow queueTitle = new ja.n0_2(null);
    private final playback.MusicBinder binder = new playback.MusicBinder(this);

    @Override
    public void onCreate() {
        super.onCreate();
        ensurePlayer();
    }

    /** The player, made on first use (so a bound service always has one). */
    public final y2.E_2 ensurePlayer() {
        if (player == null) player = (y2.E_2) new ExoPlayer.Builder(this).build();
        return player;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        if (player != null) player.release();
        super.onDestroy();
    }

    public final db.MusicDatabase getDatabase() {
        return database;
    }

    /**
     * Plays the queue in place of the current one: its items from its start index and position, with
     * its title; starts playing when playWhenReady.
     */
    public final void playQueue(com.melnodex.loudly.playback.queues.Queue queue, boolean playWhenReady) {
        y2.E_2 p = ensurePlayer();
        queueTitle.setValue(queue.getTitle());
        java.util.List<androidx.media3.common.MediaItem> items = new java.util.ArrayList<>();
        for (Object item : queue.getItems()) items.add((androidx.media3.common.MediaItem) item);
        p.setMediaItems(items, queue.getStartIndex(), queue.getPosition());
        p.prepare();
        p.setPlayWhenReady(playWhenReady);
    }

    public final StateFlow getQueueTitle() {
        return queueTitle;
    }
}
