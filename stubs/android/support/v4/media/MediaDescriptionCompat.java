// Stand-in for AndroidX Media (media-compat): MediaDescriptionCompat, a media item's description.
package android.support.v4.media;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/** Fields under the names the app reads: w media id, x title, y subtitle, z description, A icon, B icon uri, C extras, D media uri. */
public class MediaDescriptionCompat implements Parcelable {
    public final String w;
    public final CharSequence x;
    public final CharSequence y;
    public final CharSequence z;
    public final Bitmap A;
    public final Uri B;
    public final Bundle C;
    public final Uri D;

    public MediaDescriptionCompat(String mediaId, CharSequence title, CharSequence subtitle, CharSequence description,
            Bitmap iconBitmap, Uri iconUri, Bundle extras, Uri mediaUri) {
        this.w = mediaId;
        this.x = title;
        this.y = subtitle;
        this.z = description;
        this.A = iconBitmap;
        this.B = iconUri;
        this.C = extras;
        this.D = mediaUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(w);
        TextUtils.writeToParcel(x, dest, flags);
        TextUtils.writeToParcel(y, dest, flags);
        TextUtils.writeToParcel(z, dest, flags);
        dest.writeParcelable(A, flags);
        dest.writeParcelable(B, flags);
        dest.writeBundle(C);
        dest.writeParcelable(D, flags);
    }
}
