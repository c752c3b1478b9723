// Stand-in for Media3: Timeline.Window under its obfuscated name.
package o2;

import androidx.media3.common.MediaItem;

/** {@link androidx.media3.common.Timeline.Window} with a = the uid, c = the media item and m = its index in the timeline (firstPeriodIndex). */
public class e0_2 extends app.db.DatabaseRow {
    public Object a;
    public F_2 c;
    public int m;

    @Override
    public androidx.media3.common.Timeline.Window set(Object uid, MediaItem mediaItem) {
        super.set(uid, mediaItem);
        a = uid;
        c = F_2.of(mediaItem);
        return this;
    }

    @Override
    public void setIndex(int index) {
        super.setIndex(index);
        m = index;
    }
}
