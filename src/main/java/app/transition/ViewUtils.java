/*
 * Routes view-property calls to a helper chosen once by API level, and declares the
 * translationAlpha property request.
 */
package app.transition;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public abstract class ViewUtils {
    public static ViewUtilsBase impl;
    public static final ItemRequest TRANSITION_ALPHA;

    static {
        // Devices on API 29 or later get ViewUtilsApi29; older ones use ViewUtilsBase.
        if (Build.VERSION.SDK_INT >= 29) {
            impl = new ViewUtilsApi29();
        } else {
            impl = new ViewUtilsBase();
        }
        TRANSITION_ALPHA = new ItemRequest("translationAlpha", Float.class, 5);
        new ItemRequest("clipBounds", Rect.class, 6);
    }

    public static void setLeftTopRightBottom(View view, int i, int i2, int i3, int i4) {
        impl.setLeftTopRightBottom(view, i, i2, i3, i4);
    }

    public static void setTransitionVisibility(View view, int i) {
        impl.setTransitionVisibility(view, i);
    }
}
