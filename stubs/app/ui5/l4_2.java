// Stand-in for AndroidX Core: WindowCompat.setDecorFitsSystemWindows (obfuscated name app.ui5.l4_2).
package app.ui5;

import android.os.Build;
import android.view.View;
import android.view.Window;

/** a(window, decorFitsSystemWindows): false lets the content draw behind the system bars (edge to edge). */
public final class l4_2 {
    private l4_2() {
    }

    public static void a(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        } else {
            View decor = window.getDecorView();
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            int visibility = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~flags : visibility | flags);
        }
    }
}
