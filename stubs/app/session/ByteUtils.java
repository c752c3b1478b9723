// Stand-in for Media3: CueEncoder.encode under the name app.session.ByteUtils.b.
package app.session;

import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

/** b(cues, durationUs): the cues and their duration as bytes (a bundle written to a parcel). */
public final class ByteUtils {
    private ByteUtils() {
    }

    public static byte[] b(List cues, long durationUs) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("c", new ArrayList(cues));
        bundle.putLong("d", durationUs);
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(bundle);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }
}
