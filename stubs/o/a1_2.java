// Stand-in for AppCompat: TooltipCompat's API 26 path under the name o.a1_2.
package o;

import android.view.View;

/** a(view, text) sets the view's platform tooltip. */
public final class a1_2 {
    private a1_2() {
    }

    public static void a(View view, CharSequence tooltipText) {
        view.setTooltipText(tooltipText);
    }
}
