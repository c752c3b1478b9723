// Stand-in for Media3: Timeline.Window under the recovered name media.MediaEntry.
package media;

/**
 * {@link androidx.media3.common.Timeline.Window} (a queue window) under this name, whose uid is read as
 * {@code key} (a queue row's content, app.ui3.MediaScreenContent). A link of the window's chain of
 * subclasses: QueueWindow &lt; MediaEntry &lt; app.db.DatabaseRow &lt; o2.e0_2, the window the app makes.
 */
public class MediaEntry extends QueueWindow {
    public Object key;

    @Override
    public androidx.media3.common.Timeline.Window set(Object uid, androidx.media3.common.MediaItem item) {
        super.set(uid, item);
        this.key = uid;
        return this;
    }
}
