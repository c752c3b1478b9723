// Stand-in for androidx.core: WindowInsetsControllerCompat.Impl26, adds light navigation bars.
package I1;

import android.view.View;
import android.view.Window;

/** As z0_2, and sets the light navigation bar flag. */
public class A0_2 extends z0_2 {
    public A0_2(Window window, V7.c_2 keyboard) {
        super(window, keyboard);
    }

    @Override
    public void b(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
