// Stand-in for Jetpack Navigation: the NavHost composable that takes a built graph, under the name shared.HostContent.
package shared;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;

/**
 * render(controller, graph, modifier, contentAlignment, enter, exit, popEnter, popExit, composer, changed) is
 * NavHost(navController, graph, ...): shows the controller's current entry of that graph. The transitions are
 * accepted and not animated; the screen is always placed at the top start.
 */
public final class HostContent {
    private HostContent() {
    }

    public static void render(NavHostController controller, NavGraph graph, Modifier modifier, Alignment contentAlignment,
                              Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
                              Function1 popExitTransition, Composer composer, int changed) {
        NavHostKt.NavHost(controller, graph, modifier, composer, changed);
    }
}
