/*
 * Sets the bar look of the activity's window. invokeSuspend picks one of three controller types by
 * SDK level and builds each with the window and a wrapper around the decor root view. It then
 * passes the same flag to both c and b. create copies activity and darkTheme into a fresh instance
 * for the given continuation, and invoke runs create and then invokeSuspend.
 */
package app.ui;

import android.os.Build;
import android.view.View;
import android.view.Window;

import com.melnodex.loudly.MainActivity;

public final class ApplySystemBarsLambda extends L9.i_2 implements T9.e_2 {
    public final boolean darkTheme;
    public final MainActivity activity;

    public ApplySystemBarsLambda(MainActivity mainActivity, boolean darkTheme, J9.c_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.darkTheme = darkTheme;
    }

    @Override
    public final J9.c_2 create(Object obj, J9.c_2 continuation) {
        return new ApplySystemBarsLambda(this.activity, this.darkTheme, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ApplySystemBarsLambda) create((ga.C_2) obj, J9.c_2.of(continuation))).invokeSuspend(F9.C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d6.n4_2 systemBarsController;
        F9.a_2.f(obj);
        Window window = this.activity.getWindow();
        View rootView = this.activity.getWindow().getDecorView().getRootView();
        V7.c_2 rootViewWrapper = new V7.c_2(rootView);
        // Level 30 and up uses the window's own insets controller, which exists only from that
        // level. For example, level 28 takes the middle branch and builds I1.A0_2, while level 24
        // falls to the last branch.
        if (Build.VERSION.SDK_INT >= 30) {
            I1.B0_2 modernSystemBars = new I1.B0_2(window.getInsetsController(), rootViewWrapper);
            modernSystemBars.b = window;
            systemBarsController = modernSystemBars;
        } else if (Build.VERSION.SDK_INT >= 26) {
            systemBarsController = new I1.A0_2(window, rootViewWrapper);
        } else {
            systemBarsController = new I1.z0_2(window, rootViewWrapper);
        }
        // Light bar appearance unless the dark theme is active
        boolean lightBars = !this.darkTheme;
        systemBarsController.c(lightBars);
        systemBarsController.b(lightBars);
        return F9.C_2.a;
    }
}
