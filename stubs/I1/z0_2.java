// Stand-in for androidx.core: WindowInsetsControllerCompat.Impl20, system bar appearance through the decor view's flags.
package I1;

import android.view.View;
import android.view.Window;

/** Sets the light status bar flag of the decor view; navigation bars need API 26 (A0_2). */
public class z0_2 extends d6.n4_2 {
    public final Window a;
    public final V7.c_2 keyboard;

    public z0_2(Window window, V7.c_2 keyboard) {
        this.a = window;
        this.keyboard = keyboard;
    }

    protected final void setFlag(int flag, boolean on) {
        View decor = a.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void c(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void b(boolean light) {
    }
}
