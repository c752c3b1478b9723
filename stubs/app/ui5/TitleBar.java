// Stand-in for Jetpack Navigation: the NavHost composable with transitions under the name app.ui5.TitleBar.
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;

/**
 * show(controller, startDestination, modifier, route, enter, exit, popEnter, popExit, builder) is
 * {@link NavHostKt#NavHost}: the builder fills the graph and the current entry's screen shows. The stand-in
 * draws no transitions, so the four transition functions are accepted and not called.
 */
public final class TitleBar {
    private TitleBar() {
    }

    public static void show(NavHostController controller, String startDestination, Modifier modifier, String route,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Function1 builder, Composer composer, int changed) {
        NavHostKt.NavHost(controller, startDestination, modifier, builder, composer, changed);
    }
}
