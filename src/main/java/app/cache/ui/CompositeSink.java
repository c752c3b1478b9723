/*
 * Forwards each scroll event to every callback in sinks, in list order; the constructor seeds the
 * list with one g8 built from the context and setting.
 */
package app.cache.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeSink implements ScrollCallback {
    public final ArrayList sinks = new ArrayList();

    public CompositeSink(Context context, a8_2 setting) {
        sinks.add(new g8(context, setting));
    }

    @Override
    public final void onScroll(bb.ScrollTag scrollTag) {
        // Each element is cast to ScrollCallback, so an element of any other type makes onScroll
        // throw ClassCastException.
        Iterator it = sinks.iterator();
        while (it.hasNext()) {
            ((ScrollCallback) it.next()).onScroll(scrollTag);
        }
    }
}
