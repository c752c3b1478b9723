// Stand-in for AndroidX CoordinatorLayout: CoordinatorLayout (J: its last window insets; K: whether it draws the status bar background).
package androidx.coordinatorlayout.widget;

import android.content.Context;

public class CoordinatorLayout extends android.widget.FrameLayout {
    public viewsupport.WindowInsetsData J;
    public boolean K;

    public CoordinatorLayout(Context context) {
        super(context);
    }
}
