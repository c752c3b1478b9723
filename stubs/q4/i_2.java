// Stand-in for Coil: ImageRequest (obfuscated name q4.i_2).
package q4;

import android.content.Context;

/** What to load: the context it loads in, its data (a URL, URI or path) and whether hardware bitmaps are allowed. */
public class i_2 {
    public final Context context;
    public final Object data;
    public final boolean allowHardware;

    public i_2(Context context, Object data, boolean allowHardware) {
        this.context = context;
        this.data = data;
        this.allowHardware = allowHardware;
    }
}
