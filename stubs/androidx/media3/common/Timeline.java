// Stand-in for Media3: Timeline, the player's list of windows (one a media item).
package androidx.media3.common;

import java.util.List;

/** The player's items as windows, each with a uid that stays with its entry. */
public class Timeline {
    private final List<MediaItem> items;
    private final List<Object> uids;

    public Timeline(List<MediaItem> items, List<Object> uids) {
        this.items = items;
        this.uids = uids;
    }

    public int getWindowCount() {
        return items.size();
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    /** Fills window with the entry at index and returns it. */
    public Window getWindow(int index, Window window) {
        window.set(uids.get(index), items.get(index));
        window.setIndex(index);
        return window;
    }

    /** One entry of the timeline. Also answers to {@code media.QueueWindow} and {@code o2.e0_2} (subclasses). */
    public static class Window {
        public Object uid;
        public MediaItem mediaItem;
        /** The window's one period, whose index is the window's own index in the timeline. */
        public int firstPeriodIndex;
        public int lastPeriodIndex;

        /** The stand-in's way to give the window its index in the timeline (getWindow calls it). */
        public void setIndex(int index) {
            firstPeriodIndex = index;
            lastPeriodIndex = index;
        }

        public Window set(Object uid, MediaItem mediaItem) {
            this.uid = uid;
            this.mediaItem = mediaItem;
            return this;
        }
    }
}
