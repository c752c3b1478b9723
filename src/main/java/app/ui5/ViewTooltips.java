/*
 * Static helpers that share no state. One writes an array slice as bracketed text, one sets a
 * range of slots to null, and one attaches or removes a view tooltip.
 */
package app.ui5;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;

public abstract class ViewTooltips {
    public static final String arrayToString(Object[] array, int offset, int length, G9.f_2 collection) {
        // The capacity allows about three characters per element plus two for the brackets; longer
        // text just makes the builder grow.
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object element = array[offset + index];
            // The identity check on the collection prints a placeholder, so an array that contains
            // its owning collection does not print itself recursively.
            if (element == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }
        sb.append("]");
        String string = sb.toString();
        U9.j_2.d(string, "toString(...)");
        return string;
    }

    public static final void clearRange(Object[] array, int fromIndex, int toIndex) {
        U9.j_2.e(array, "<this>");
        // fromIndex is inclusive and toIndex exclusive, and when fromIndex is not less than
        // toIndex nothing is cleared.
        while (fromIndex < toIndex) {
            array[fromIndex] = null;
            fromIndex++;
        }
    }

    public static void setTooltip(View view, CharSequence tooltipText) {
        // On API 26 and above the call goes through o.a1_2 and returns, skipping all the handler
        // bookkeeping below.
        if (Build.VERSION.SDK_INT >= 26) {
            o.a1_2.a(view, tooltipText);
            return;
        }
        o.c1_2 pendingHandler = o.c1_2.G;
        // o.c1_2.b(null) is called only when the static field G refers to a handler whose w field
        // is this view.
        if (pendingHandler != null && pendingHandler.w == view) {
            o.c1_2.b(null);
        }
        // Null or empty text removes the tooltip: it calls a() on an active handler bound to this
        // view and detaches the long-click and hover listeners.
        if (TextUtils.isEmpty(tooltipText)) {
            o.c1_2 activeHandler = o.c1_2.H;
            if (activeHandler != null && activeHandler.w == view) {
                activeHandler.a();
            }
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
            return;
        }
        // For non-empty text a new handler is built from the view and text. This method keeps no
        // reference to it.
        new o.c1_2(view, tooltipText);
    }
}
