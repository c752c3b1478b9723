// Stand-in for Media3: BasePlayer, the common part of a player built on the Player methods.
package androidx.media3.common;

import java.util.Collections;
import java.util.List;

/** Convenience methods of {@link Player} written on its core methods. Also answers to {@code o2.e_2}. */
public abstract class BasePlayer implements Player {
    public final void setMediaItems(List<? extends MediaItem> items) {
        setMediaItems(items, 0, 0L);
    }

    public final void setMediaItem(MediaItem item) {
        setMediaItems(Collections.singletonList(item), 0, 0L);
    }

    public final void addMediaItems(List<? extends MediaItem> items) {
        addMediaItems(getMediaItemCount(), items);
    }

    public final void addMediaItem(MediaItem item) {
        addMediaItems(getMediaItemCount(), Collections.singletonList(item));
    }

    @Override
    public final void play() {
        setPlayWhenReady(true);
    }

    @Override
    public final void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public final void seekTo(long positionMs) {
        seekTo(getCurrentMediaItemIndex(), positionMs);
    }

    @Override
    public final void seekToDefaultPosition(int index) {
        // Seeks to 0 ms in this stub, unlike Media3, which passes C.TIME_UNSET so that the item's
        // default position is used.
        seekTo(index, 0L);
    }

    @Override
    public final MediaItem getCurrentMediaItem() {
        int index = getCurrentMediaItemIndex();
        return index < 0 || index >= getMediaItemCount() ? null : getMediaItemAt(index);
    }

    @Override
    public MediaMetadata getMediaMetadata() {
        MediaItem item = getCurrentMediaItem();
        return item == null ? MediaMetadata.EMPTY : item.mediaMetadata;
    }

    @Override
    public final boolean isPlaying() {
        // This stub ignores playback suppression, unlike Media3, which also requires that no
        // suppression reason is set.
        return getPlayWhenReady() && getPlaybackState() == STATE_READY;
    }
}
