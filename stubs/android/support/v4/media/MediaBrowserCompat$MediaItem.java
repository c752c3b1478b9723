// Stand-in for AndroidX Media (media-compat): MediaBrowserCompat.MediaItem under its binary name.
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

/** A browsable or playable item: w its flags, x its description. */
public class MediaBrowserCompat$MediaItem implements Parcelable {
    public final int w;
    public final MediaDescriptionCompat x;

    public MediaBrowserCompat$MediaItem(MediaDescriptionCompat description, int flags) {
        this.w = flags;
        this.x = description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(w);
        x.writeToParcel(dest, flags);
    }
}
