// Stand-in for Jetpack Navigation: rememberNavController (c) and currentBackStackEntryAsState (b) under the name app.ui5.C_2.
package app.ui5;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavHostController;

/**
 * c(navigators, composer): the remembered controller of this composition. Made once; it follows the
 * activity's lifecycle and its back callback is added to the activity's back dispatcher.
 * b(controller, composer): the controller's current back stack entry as state.
 */
public final class C_2 {
    private C_2() {
    }

    public static A3.H_2 c(A3.P[] navigators, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof A3.H_2) {
            return (A3.H_2) remembered;
        }
        A3.H_2 controller = new A3.H_2();
        Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        while (context instanceof ContextWrapper && !(context instanceof d.n_2)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof d.n_2) {
            d.n_2 owner = (d.n_2) context;
            owner.getOnBackPressedDispatcher().addCallback(owner, controller.f);
            follow(controller, owner);
        }
        composer.updateRememberedValue(controller);
        return controller;
    }

    private static void follow(final NavHostController controller, LifecycleOwner owner) {
        controller.setHostLifecycleState(owner.getLifecycle().getCurrentState());
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            Lifecycle.State state = event.getTargetState();
            controller.setHostLifecycleState(state == Lifecycle.State.DESTROYED ? Lifecycle.State.CREATED : state);
        });
    }

    public static Z.Y_2 b(NavHostController controller, Composer composer) {
        return (Z.Y_2) SnapshotStateKt.collectAsState(controller.getCurrentBackStackEntryFlow(), null, composer, 0, 1);
    }
}
