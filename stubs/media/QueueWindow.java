// Stand-in for Media3: Timeline.Window under the recovered name media.QueueWindow.
package media;

/**
 * {@link androidx.media3.common.Timeline.Window} under this name, whose {@code mediaItem} is read as a
 * {@link MediaItem}. Its subclasses media.MediaEntry, app.db.DatabaseRow and {@code o2.e0_2} (the window the
 * app makes) follow in one chain.
 */
public class QueueWindow extends androidx.media3.common.Timeline.Window {
    public MediaItem mediaItem;

    @Override
    public androidx.media3.common.Timeline.Window set(Object uid, androidx.media3.common.MediaItem item) {
        super.set(uid, item);
        this.mediaItem = o2.F_2.of(item);
        return this;
    }
}
