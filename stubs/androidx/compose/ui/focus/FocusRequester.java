// Stand-in for Jetpack Compose UI: FocusRequester, moving focus to the view it is attached to.
package androidx.compose.ui.focus;

import android.view.View;
import java.lang.ref.WeakReference;

/**
 * Attached to a node's view by {@link FocusRequesterModifierKt#focusRequester}; {@link #requestFocus} gives that
 * view (or its first focusable child) the focus. Other names, one chain of subclasses: q0.o_2 (static b =
 * requestFocus), focus.FocusRequester, focus.FocusHandle.
 */
public class FocusRequester {
    private WeakReference<View> view;

    public void attach(View target) {
        this.view = new WeakReference<>(target);
    }

    /** True when the attached view (or one inside it) took the focus. */
    public boolean requestFocus() {
        View target = view == null ? null : view.get();
        if (target == null) {
            return false;
        }
        target.setFocusableInTouchMode(target.isFocusableInTouchMode() || target instanceof android.widget.EditText);
        return target.requestFocus();
    }

    public void freeFocus() {
        View target = view == null ? null : view.get();
        if (target != null) {
            target.clearFocus();
        }
    }
}
