// Stand-in for ML Kit common: the installation id provider (e8_2) of the shared installation id.
package app.cache.ui;

import android.content.Context;

public class e8_2 {
    public final Context context;
    public final a8_2 options;

    public e8_2(Context context, a8_2 options) {
        this.context = context;
        this.options = options;
    }
}
