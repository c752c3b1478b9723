// Stand-in for AppCompat: TooltipCompatHandler (tooltips before API 26) under the name o.c1_2.
package o;

import android.view.View;
import android.widget.Toast;

/**
 * Shows a view's tooltip on long click (as a short toast) before API 26. G is the handler waiting to show,
 * H the one showing; w is the anchor view; a() hides; b(handler) sets the waiting one.
 */
public final class c1_2 implements View.OnLongClickListener {
    public static c1_2 G;
    public static c1_2 H;

    public final View w;
    public final CharSequence x;
    private Toast shown;

    public c1_2(View anchor, CharSequence tooltipText) {
        this.w = anchor;
        this.x = tooltipText;
        anchor.setOnLongClickListener(this);
        anchor.setLongClickable(true);
    }

    public static void b(c1_2 handler) {
        G = handler;
    }

    @Override
    public boolean onLongClick(View v) {
        if (H != null && H != this) {
            H.a();
        }
        shown = Toast.makeText(w.getContext(), x, Toast.LENGTH_SHORT);
        shown.show();
        H = this;
        return true;
    }

    public void a() {
        if (shown != null) {
            shown.cancel();
            shown = null;
        }
        if (H == this) {
            H = null;
        }
    }
}
