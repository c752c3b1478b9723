// Stand-in for Jetpack Compose Foundation: the scrolling views that lazy lists and grids are shown in.
package androidx.compose.foundation.internal;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

/**
 * ScrollView and HorizontalScrollView that accept a child whose modifiers gave it LinearLayout params: before
 * measuring and laying out they turn the child's params into FrameLayout params, which these views need.
 */
public final class ScrollContainers {
    private ScrollContainers() {
    }

    static void normalize(ViewGroup parent) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            ViewGroup.LayoutParams lp = child.getLayoutParams();
            if (lp != null && !(lp instanceof FrameLayout.LayoutParams)) {
                child.setLayoutParams(lp instanceof ViewGroup.MarginLayoutParams
                        ? new FrameLayout.LayoutParams((ViewGroup.MarginLayoutParams) lp) : new FrameLayout.LayoutParams(lp));
            }
        }
    }

    /** A vertical scroller. */
    public static final class Vertical extends ScrollView {
        public Vertical(Context context) {
            super(context);
            setFillViewport(true);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            normalize(this);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            normalize(this);
            super.onLayout(changed, l, t, r, b);
        }
    }

    /** A horizontal scroller. */
    public static final class Horizontal extends HorizontalScrollView {
        public Horizontal(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            normalize(this);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            normalize(this);
            super.onLayout(changed, l, t, r, b);
        }
    }
}
