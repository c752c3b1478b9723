/*
 * A Transition whose per-view capture stores the view's layout rectangle and its parent, used for
 * both start and end snapshots.
 */
package app.transition;

import android.graphics.Rect;

/** Records each view's bounds in its parent. */
public class ChangeBoundsTransition extends Transition {
    @Override
    @SuppressWarnings("unchecked")
    protected void captureValues(TransitionValues values) {
        android.view.View v = values.view;
        values.values.put("android:changeBounds:bounds", new Rect(v.getLeft(), v.getTop(), v.getRight(), v.getBottom()));
        // The parent is kept beside the bounds because getLeft and getTop are measured relative to
        // it.
        values.values.put("android:changeBounds:parent", v.getParent());
    }
}
