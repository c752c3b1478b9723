// Stand-in for AndroidX core: ViewCompat.getElevation under the name app.view.ViewOffsets.get.
package app.view;

import android.view.View;

/** A view's elevation in pixels. */
public final class ViewOffsets {
    private ViewOffsets() {
    }

    public static float get(View view) {
        return view.getElevation();
    }
}
