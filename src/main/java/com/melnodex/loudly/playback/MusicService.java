package com.melnodex.loudly.playback;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import androidx.media3.exoplayer.ExoPlayer;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The app's media service: it holds the player and the library database, and hands both to the UI
 * through its binder ({@link playback.MusicBinder}); the UI's {@code PlaybackQueue} reads the player. It keeps the
 * history: each song that played, as an event of how long it played, its play time added to the song's.
 */
public class MusicService extends Service {
    /** The references of the service's delegated properties (none are read through it). */
    public static final ba.f_2[] delegatedProperties = new ba.f_2[0];
    /** The same (empty) references under the names other callers read. */
    public static final app.reflect.MusicItem[] properties = new app.reflect.MusicItem[0];
    public static final reflect.PropertyRef[] PROPERTIES = new reflect.PropertyRef[0];
    /** The player, made in onCreate (a {@code y2.E_2}). */
    public y2.E_2 player;
    /** The library database; injected in onCreate from the application's component. */
    public db.MusicDatabase database;
    /** The cache of played songs and the cache of downloaded ones; injected with the database. */
    public v2.x_2 playerCache;
    public v2.x_2 downloadCache;
    /** The title of the queue that plays now, null when it has none. */
    public final MutableStateFlow queueTitle = new ja.n0_2(null);
    /** The player's volume (0 to 1) as the player menu's slider sets it; the player follows it. */
    public final MutableStateFlow playerState = new ja.n0_2(1.0f);
    /** The sleep timer over the player, made with it. */
    public app.playback.PlayerStatus sleepTimer;
    /** Where the catalogue's queues load (main thread), and the load running now, if any. */
    private final kotlinx.coroutines.CoroutineScope scope = com.melnodex.loudly.playback.queues.CatalogueQueueLoader.newScope();
    private kotlinx.coroutines.Job loadJob;
    private final playback.MusicBinder binder = new playback.MusicBinder(this);
    /** The song that plays or played last, since when it plays (elapsed realtime, 0 while paused) and how long it played before. */
    private androidx.media3.common.MediaItem played;
    private long playingSince;
    private long playedMs;

    @Override
    public void onCreate() {
        super.onCreate();
        if (getApplication() instanceof L8.b_2) {
            app.ui.DependencyContainer component = (app.ui.DependencyContainer) ((L8.b_2) getApplication()).b();
            database = (db.MusicDatabase) component.coreProvider.get();
            downloadCache = (v2.x_2) component.loggerProvider.get();
            playerCache = (v2.x_2) component.trackingProvider.get();
        }
        ensurePlayer();
    }

    /** The player, made on first use (so a bound service always has one). */
    public final y2.E_2 ensurePlayer() {
        if (player == null) {
            player = (y2.E_2) new ExoPlayer.Builder(this).build();
            sleepTimer = new app.playback.PlayerStatus(player);
            // The history: each song that played, when another takes its place, as an event of the time it played
            // (the history and stats read them), its play time added to the song's.
            player.addListener(new androidx.media3.common.Player.Listener() {
                @Override
                public void onIsPlayingChanged(boolean isPlaying) {
                    long now = android.os.SystemClock.elapsedRealtime();
                    if (playingSince > 0) playedMs += now - playingSince;
                    playingSince = isPlaying ? now : 0;
                    if (isPlaying && played == null) played = player.getCurrentMediaItem();
                }

                @Override
                public void onMediaItemTransition(androidx.media3.common.MediaItem item, int reason) {
                    onIsPlayingChanged(player.isPlaying());
                    record();
                    played = item;
                }
            });
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> playerState.collect((value, c) -> {
                        player.setVolume((Float) value);
                        return kotlin.Unit.INSTANCE;
                    }, (kotlin.coroutines.Continuation) cont));
        }
        return player;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /** Stores the song that played last as a history event of the time it played, when it played. */
    private void record() {
        Object song = played == null || played.localConfiguration == null ? null : played.localConfiguration.tag;
        if (song instanceof models.MediaMetadata && playedMs > 0 && database != null) {
            String id = ((models.MediaMetadata) song).id;
            long playTime = playedMs;
            java.time.LocalDateTime now = java.time.LocalDateTime.now();
            database.query(db -> {
                database.insert((models.MediaMetadata) song, row -> row);
                database.insert(new app.sync.Event(0, id, now, playTime));
                database.incrementTotalPlayTime(id, playTime);
                return kotlin.Unit.INSTANCE;
            });
        }
        playedMs = 0;
    }

    @Override
    public void onDestroy() {
        if (player != null) {
            if (playingSince > 0) playedMs += android.os.SystemClock.elapsedRealtime() - playingSince;
            record();
        }
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        if (sleepTimer != null) sleepTimer.clear();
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
        if (queue instanceof com.melnodex.loudly.playback.queues.YouTubeQueue) {
            load((com.melnodex.loudly.playback.queues.YouTubeQueue) queue, false);
        } else if (loadJob != null) {
            loadJob.cancel(null);
            loadJob = null;
        }
    }

    /** {@link #playQueue} under the names other callers use. */
    public final void playQueueItem(com.melnodex.loudly.playback.queues.Queue queue, boolean playWhenReady) {
        playQueue(queue, playWhenReady);
    }

    public final void playSong(com.melnodex.loudly.playback.queues.Queue queue, boolean playWhenReady) {
        playQueue(queue, playWhenReady);
    }

    public final void playStream(com.melnodex.loudly.playback.queues.Queue queue, boolean playWhenReady) {
        playQueue(queue, playWhenReady);
    }

    public final void a0(com.melnodex.loudly.playback.queues.Queue queue, boolean playWhenReady) {
        playQueue(queue, playWhenReady);
    }

    /**
     * Turns the queue into the radio of the song that plays now: that song keeps playing, uninterrupted,
     * and when the catalogue answers, the radio's songs (the queue of the song's watch endpoint in its radio
     * playlist) take the place of every other entry. Does nothing when no song plays.
     */
    public final void startRadioSeamlessly() {
        y2.E_2 p = ensurePlayer();
        androidx.media3.common.MediaItem current = p.getCurrentMediaItem();
        if (current == null) return;
        Object tag = current.localConfiguration == null ? null : current.localConfiguration.tag;
        com.melnodex.loudly.playback.queues.YouTubeQueue radio = new com.melnodex.loudly.playback.queues.YouTubeQueue(
                new com.melnodex.innertube.models.WatchEndpoint(current.mediaId, "RDAMVM" + current.mediaId, 60), tag);
        queueTitle.setValue(radio.getTitle());
        load(radio, true);
    }

    /** Loads a catalogue queue's songs into the player, in place of any load still running. */
    private void load(com.melnodex.loudly.playback.queues.YouTubeQueue queue, boolean dropOthers) {
        if (loadJob != null) loadJob.cancel(null);
        loadJob = com.melnodex.loudly.playback.queues.CatalogueQueueLoader.fill(ensurePlayer(), queue, dropOthers, scope);
    }

    /** The sleep timer, under the names its callers use. */
    public final app.playback.PlayerStatus getPlayer() {
        ensurePlayer();
        return sleepTimer;
    }

    public final app.playback.PlayerStatus status() {
        ensurePlayer();
        return sleepTimer;
    }

    public final app.playback.PlayerStatus timer() {
        ensurePlayer();
        return sleepTimer;
    }

    public final app.playback.PlayerStatus getQueue() {
        ensurePlayer();
        return sleepTimer;
    }

    public final app.playback.PlayerStatus settings() {
        ensurePlayer();
        return sleepTimer;
    }

    public final StateFlow getQueueTitle() {
        return queueTitle;
    }
}
