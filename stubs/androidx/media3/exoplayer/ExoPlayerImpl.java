// Stand-in for Media3: ExoPlayerImpl, the player that keeps its list, index, play state and clock.
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.SystemClock;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackParameters;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A player with no decoding or audio output: it keeps its media items, the current index, play/pause,
 * repeat and shuffle, and a position that advances with the clock (times the speed) while playing. An
 * item's length is its metadata's durationMs when known; at its end the player moves on as repeat and
 * shuffle say. Listeners are told of each change. Its subclass {@code y2.E_2} is the one created.
 */
public class ExoPlayerImpl extends o2.e_2 implements y2.r_2, o2.Database {
    private final Context context;
    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    private final List<MediaItem> items = new ArrayList<>();
    /** One uid per entry of items, kept with its entry. */
    private final List<Object> uids = new ArrayList<>();
    /** Play order over item indexes: identity unless shuffle is on. */
    private final List<Integer> order = new ArrayList<>();
    private final Random random = new Random();
    private int index = C.INDEX_UNSET;
    private boolean playWhenReady;
    private int playbackState = STATE_IDLE;
    private int repeatMode = REPEAT_MODE_OFF;
    private boolean shuffle;
    private boolean released;
    private PlaybackParameters parameters = PlaybackParameters.DEFAULT;
    /** Position at {@link #anchorTime}. */
    private long anchorPosition;
    private long anchorTime = SystemClock.elapsedRealtime();

    public ExoPlayerImpl(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    @Override
    public void addListener(Listener listener) {
        // A null listener is silently ignored in this stub, unlike Media3, which throws
        // NullPointerException for it.
        if (listener != null) listeners.addIfAbsent(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void setMediaItems(List<? extends MediaItem> newItems, int startIndex, long startPositionMs) {
        checkNotReleased();
        items.clear();
        items.addAll(newItems);
        uids.clear();
        for (int i = 0; i < items.size(); i++) uids.add(new Object());
        rebuildOrder();
        // A start index past the end is clamped to the last item here, where Media3 throws
        // IllegalSeekPositionException; a C.TIME_UNSET start position becomes 0 instead of the
        // item's default position.
        index = items.isEmpty() ? C.INDEX_UNSET : Math.max(0, Math.min(startIndex, items.size() - 1));
        anchor(Math.max(0L, startPositionMs));
        if (items.isEmpty() && playbackState != STATE_IDLE) playbackState = STATE_ENDED;
        for (Listener l : listeners) l.onTimelineChanged(0);
        notifyTransition(true, 3);
        notifyStateIfChanged();
    }

    @Override
    public void addMediaItems(int at, List<? extends MediaItem> newItems) {
        checkNotReleased();
        // A negative index is treated as 0 in this stub, unlike Media3, which throws
        // IllegalArgumentException; an index past the end is clamped in both.
        at = Math.max(0, Math.min(at, items.size()));
        boolean wasEmpty = items.isEmpty();
        items.addAll(at, newItems);
        for (int i = 0; i < newItems.size(); i++) uids.add(at, new Object());
        if (!wasEmpty && index >= at) index += newItems.size();
        rebuildOrder();
        for (Listener l : listeners) l.onTimelineChanged(0);
        if (wasEmpty && !items.isEmpty()) {
            index = 0;
            anchor(0L);
            notifyTransition(true, 3);
        }
        notifyStateIfChanged();
    }

    @Override
    public void removeMediaItem(int at) {
        // A negative index is ignored here, where Media3 throws IllegalArgumentException; an index
        // past the end is ignored in both.
        if (at < 0 || at >= items.size()) return;
        items.remove(at);
        uids.remove(at);
        rebuildOrder();
        boolean current = at == index;
        if (at < index) index--;
        if (items.isEmpty()) {
            index = C.INDEX_UNSET;
            if (playbackState != STATE_IDLE) playbackState = STATE_ENDED;
        } else if (index >= items.size()) {
            index = items.size() - 1;
        }
        for (Listener l : listeners) l.onTimelineChanged(0);
        if (current) {
            anchor(0L);
            notifyTransition(true, 3);
        }
        notifyStateIfChanged();
    }

    @Override
    public void moveMediaItem(int from, int to) {
        // Out-of-range indexes make this do nothing in this stub; Media3 throws for negative ones
        // and moves the item to the end when the target is past it.
        if (from < 0 || from >= items.size() || to < 0 || to >= items.size() || from == to) return;
        MediaItem item = items.remove(from);
        items.add(to, item);
        uids.add(to, uids.remove(from));
        if (index == from) index = to;
        else if (from < index && to >= index) index--;
        else if (from > index && to <= index) index++;
        rebuildOrder();
        for (Listener l : listeners) l.onTimelineChanged(0);
    }

    @Override
    public void clearMediaItems() {
        setMediaItems(Collections.emptyList(), 0, 0L);
    }

    @Override
    public int getMediaItemCount() {
        return items.size();
    }

    @Override
    public MediaItem getMediaItemAt(int at) {
        return items.get(at);
    }

    @Override
    public androidx.media3.common.Timeline getCurrentTimeline() {
        return new androidx.media3.common.Timeline(new ArrayList<>(items), new ArrayList<>(uids));
    }

    @Override
    public int getCurrentMediaItemIndex() {
        advanceIfEnded();
        return index;
    }

    @Override
    public void prepare() {
        checkNotReleased();
        if (playbackState == STATE_IDLE || playbackState == STATE_ENDED) {
            anchor(currentPositionRaw());
            // This stub goes straight to STATE_READY, with no STATE_BUFFERING step such as Media3
            // passes through while it loads.
            playbackState = items.isEmpty() ? STATE_ENDED : STATE_READY;
            notifyState();
        }
    }

    @Override
    public void stop() {
        anchor(currentPositionRaw());
        if (playbackState != STATE_IDLE) {
            boolean wasPlaying = isPlaying();
            playbackState = STATE_IDLE;
            notifyState();
            if (wasPlaying) for (Listener l : listeners) l.onIsPlayingChanged(false);
        }
    }

    @Override
    public void release() {
        stop();
        released = true;
        listeners.clear();
    }

    @Override
    public void setPlayWhenReady(boolean value) {
        if (value == playWhenReady) return;
        boolean wasPlaying = isPlaying();
        anchor(currentPositionRaw());
        playWhenReady = value;
        for (Listener l : listeners) l.onPlayWhenReadyChanged(value, 1);
        if (wasPlaying != isPlaying()) for (Listener l : listeners) l.onIsPlayingChanged(isPlaying());
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public int getPlaybackState() {
        advanceIfEnded();
        return playbackState;
    }

    @Override
    public void seekTo(int to, long positionMs) {
        // A negative index is ignored here, unlike Media3, which throws IllegalArgumentException
        // for it; an index past the end is ignored in both.
        if (items.isEmpty() || to < 0 || to >= items.size()) return;
        boolean changed = to != index;
        index = to;
        long duration = durationOf(to);
        long position = Math.max(0L, positionMs);
        if (duration != C.TIME_UNSET) position = Math.min(position, duration);
        anchor(position);
        if (playbackState == STATE_ENDED) playbackState = STATE_READY;
        for (Listener l : listeners) l.onPositionDiscontinuity(position);
        if (changed) notifyTransition(true, 2);
    }

    @Override
    public void seekToNext() {
        int next = nextIndex();
        if (next != C.INDEX_UNSET) seekTo(next, 0L);
    }

    @Override
    public void seekToPrevious() {
        if (currentPositionRaw() > 3000L) {
            seekTo(index, 0L);
            return;
        }
        int previous = previousIndex();
        seekTo(previous != C.INDEX_UNSET ? previous : index, 0L);
    }

    @Override
    public boolean hasNextMediaItem() {
        return nextIndex() != C.INDEX_UNSET;
    }

    @Override
    public boolean hasPreviousMediaItem() {
        return previousIndex() != C.INDEX_UNSET;
    }

    @Override
    public long getCurrentPosition() {
        advanceIfEnded();
        return currentPositionRaw();
    }

    @Override
    public long getDuration() {
        return index < 0 ? C.TIME_UNSET : durationOf(index);
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public void setRepeatMode(int mode) {
        if (mode == repeatMode) return;
        repeatMode = mode;
        for (Listener l : listeners) l.onRepeatModeChanged(mode);
    }

    @Override
    public boolean getShuffleModeEnabled() {
        return shuffle;
    }

    @Override
    public void setShuffleModeEnabled(boolean enabled) {
        if (enabled == shuffle) return;
        shuffle = enabled;
        rebuildOrder();
        for (Listener l : listeners) l.onShuffleModeEnabledChanged(enabled);
    }

    private float volume = 1f;

    @Override
    public PlaybackParameters getPlaybackParameters() {
        return parameters;
    }

    @Override
    public void setPlaybackParameters(PlaybackParameters value) {
        anchor(currentPositionRaw());
        parameters = value == null ? PlaybackParameters.DEFAULT : value;
        for (Listener l : listeners) l.onPlaybackParametersChanged(parameters);
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public void setVolume(float value) {
        volume = Math.max(0f, Math.min(1f, value));
    }

    private void checkNotReleased() {
        if (released) throw new IllegalStateException("Player is released");
    }

    private void anchor(long position) {
        anchorPosition = position;
        anchorTime = SystemClock.elapsedRealtime();
    }

    private long currentPositionRaw() {
        long position = anchorPosition;
        if (isPlayingRaw()) {
            position += (long) ((SystemClock.elapsedRealtime() - anchorTime) * parameters.speed);
        }
        long duration = index < 0 ? C.TIME_UNSET : durationOf(index);
        return duration == C.TIME_UNSET ? position : Math.min(position, duration);
    }

    private boolean isPlayingRaw() {
        return playWhenReady && playbackState == STATE_READY;
    }

    private long durationOf(int at) {
        Long duration = items.get(at).mediaMetadata.durationMs;
        return duration == null ? C.TIME_UNSET : duration;
    }

    /** Moves past items whose end the clock has reached while playing. */
    private void advanceIfEnded() {
        while (isPlayingRaw() && index >= 0) {
            long duration = durationOf(index);
            if (duration == C.TIME_UNSET) return;
            long elapsed = (long) ((SystemClock.elapsedRealtime() - anchorTime) * parameters.speed);
            long reached = anchorPosition + elapsed;
            if (reached < duration) return;
            long endTime = anchorTime + (long) Math.ceil((duration - anchorPosition) / parameters.speed);
            int next = repeatMode == REPEAT_MODE_ONE ? index : nextIndex();
            if (next == C.INDEX_UNSET) {
                anchorPosition = duration;
                anchorTime = endTime;
                playbackState = STATE_ENDED;
                notifyState();
                for (Listener l : listeners) l.onIsPlayingChanged(false);
                return;
            }
            boolean same = next == index;
            index = next;
            anchorPosition = 0L;
            anchorTime = endTime;
            if (duration <= 0 && same) return;
            notifyTransition(true, same ? 0 : 1);
        }
    }

    private void rebuildOrder() {
        order.clear();
        for (int i = 0; i < items.size(); i++) order.add(i);
        // This stub draws the whole order afresh on every list change and every shuffle toggle;
        // Media3 keeps its shuffle order across list changes and inserts added items at random
        // places in it.
        if (shuffle) {
            Collections.shuffle(order, random);
            // The current item stays first so that the rest of the shuffled queue follows it.
            if (index >= 0 && index < items.size()) {
                order.remove(Integer.valueOf(index));
                order.add(0, index);
            }
        }
    }

    private int nextIndex() {
        if (index < 0 || items.isEmpty()) return C.INDEX_UNSET;
        int at = order.indexOf(index);
        if (at + 1 < order.size()) return order.get(at + 1);
        return repeatMode != REPEAT_MODE_OFF ? order.get(0) : C.INDEX_UNSET;
    }

    private int previousIndex() {
        if (index < 0 || items.isEmpty()) return C.INDEX_UNSET;
        int at = order.indexOf(index);
        if (at > 0) return order.get(at - 1);
        return repeatMode != REPEAT_MODE_OFF ? order.get(order.size() - 1) : C.INDEX_UNSET;
    }

    private int lastNotifiedState = STATE_IDLE;

    private void notifyStateIfChanged() {
        if (lastNotifiedState != playbackState) notifyState();
    }

    private void notifyState() {
        lastNotifiedState = playbackState;
        for (Listener l : listeners) l.onPlaybackStateChanged(playbackState);
    }

    private void notifyTransition(boolean changed, int reason) {
        if (!changed) return;
        MediaItem item = getCurrentMediaItem();
        for (Listener l : listeners) l.onMediaItemTransition(item, reason);
    }
}
