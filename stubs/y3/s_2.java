// Stand-in for Media3 session: LegacyConversions under its shortened name (a: a media item as the framework's browser item).
package y3;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.media.browse.MediaBrowser;

public final class s_2 {
    private s_2() {
    }

    /** The item's id and its artwork, as a playable browser item. */
    public static MediaBrowser.MediaItem a(o2.F_2 item, Bitmap artwork) {
        MediaDescription description = new MediaDescription.Builder().setMediaId(item.a).setIconBitmap(artwork).build();
        return new MediaBrowser.MediaItem(description, MediaBrowser.MediaItem.FLAG_PLAYABLE);
    }
}
