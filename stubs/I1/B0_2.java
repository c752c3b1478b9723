// Stand-in for androidx.core: WindowInsetsControllerCompat.Impl30, system bar appearance through WindowInsetsController.
package I1;

import android.view.Window;
import android.view.WindowInsetsController;

/** Sets the light status / navigation bar appearance on the window's insets controller. */
public class B0_2 extends d6.n4_2 {
    public final WindowInsetsController a;
    public final V7.c_2 keyboard;
    public Window b;

    public B0_2(WindowInsetsController controller, V7.c_2 keyboard) {
        this.a = controller;
        this.keyboard = keyboard;
    }

    @Override
    public void c(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        a.setSystemBarsAppearance(light ? flag : 0, flag);
    }

    @Override
    public void b(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        a.setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
