// Stand-in for ML Kit: its logging sink (app.cache.ui.ScrollCallback) under the name app.cache.ui.g8.
package app.cache.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The sink CompositeSink starts with. No logging service is available, so it keeps each event it is given
 * (as app.ui5.EventLogger's transport does).
 */
public class g8 implements ScrollCallback {
    public final Context context;
    public final a8_2 options;
    public final List<bb.ScrollTag> logged = new ArrayList<>();

    public g8(Context context, a8_2 options) {
        this.context = context;
        this.options = options;
    }

    @Override
    public void onScroll(bb.ScrollTag scrollTag) {
        logged.add(scrollTag);
    }
}
