// Stand-in for Coil: ImageRequest.Builder (obfuscated name q4.h_2).
package q4;

import android.content.Context;

/** Builds an ImageRequest (q4.i_2): c is the data to load, j whether hardware bitmaps are allowed; a() builds. */
public class h_2 {
    private final Context context;
    public Object c;
    public boolean j = true;

    public h_2(Context context) {
        this.context = context;
    }

    public final i_2 a() {
        return new i_2(context, c, j);
    }
}
