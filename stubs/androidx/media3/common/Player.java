// Stand-in for Media3: Player, the interface of a media player and its listener.
package androidx.media3.common;

import java.util.List;

/** A player over a list of media items. */
public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;

    int COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM = 5;

    /** Told of each change; every method does nothing unless overridden. */
    interface Listener {
        default void onIsPlayingChanged(boolean isPlaying) {}
        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {}
        default void onPlaybackStateChanged(int playbackState) {}
        default void onMediaItemTransition(MediaItem mediaItem, int reason) {}
        /**
         * This stub passes only the reason, while Media3 also passes the new Timeline.
         */
        default void onTimelineChanged(int reason) {}
        default void onRepeatModeChanged(int repeatMode) {}
        default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {}
        /**
         * This stub passes only the new position, while Media3 passes the old and new PositionInfo
         * and a discontinuity reason.
         */
        default void onPositionDiscontinuity(long newPositionMs) {}
        default void onPlaybackParametersChanged(PlaybackParameters parameters) {}
        default void onPlayerError(PlaybackException error) {}
    }

    void addListener(Listener listener);
    void removeListener(Listener listener);

    void setMediaItems(List<? extends MediaItem> items, int startIndex, long startPositionMs);
    void addMediaItems(int index, List<? extends MediaItem> items);
    void removeMediaItem(int index);
    void moveMediaItem(int from, int to);
    void clearMediaItems();
    int getMediaItemCount();
    MediaItem getMediaItemAt(int index);
    int getCurrentMediaItemIndex();
    MediaItem getCurrentMediaItem();
    MediaMetadata getMediaMetadata();
    Timeline getCurrentTimeline();

    void prepare();
    void play();
    void pause();
    void stop();
    void release();
    void setPlayWhenReady(boolean playWhenReady);
    boolean getPlayWhenReady();
    boolean isPlaying();
    int getPlaybackState();

    void seekTo(int index, long positionMs);
    void seekTo(long positionMs);
    void seekToDefaultPosition(int index);
    void seekToNext();
    void seekToPrevious();
    boolean hasNextMediaItem();
    boolean hasPreviousMediaItem();
    long getCurrentPosition();
    long getDuration();

    int getRepeatMode();
    void setRepeatMode(int repeatMode);
    boolean getShuffleModeEnabled();
    void setShuffleModeEnabled(boolean shuffleModeEnabled);

    PlaybackParameters getPlaybackParameters();
    /** The output volume, 0 (silent) to 1 (full). */
    float getVolume();
    void setVolume(float volume);
    void setPlaybackParameters(PlaybackParameters parameters);
}
