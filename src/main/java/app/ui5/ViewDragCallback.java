/*
 * Callback contract for dragging a View: subclasses clamp horizontal and vertical positions,
 * decide capture, and react to drag-state changes, moves and release. Drag ranges default to 0 and
 * capture notification does nothing.
 */
package app.ui5;

import android.view.View;

public abstract class ViewDragCallback {
    public abstract int clampViewPositionHorizontal(View view, int position);

    public abstract int clampViewPositionVertical(View view, int position);

    public int getViewHorizontalDragRange(View view) {
        return 0;
    }

    public int getViewVerticalDragRange() {
        return 0;
    }

    public void onViewCaptured(View view, int index) {
    }

    public abstract void onViewDragStateChanged(int state);

    public abstract void onViewPositionChanged(View view, int x, int y);

    public abstract void onViewReleased(View view, float dx, float dy);

    public abstract boolean tryCaptureView(View view, int index);
}
