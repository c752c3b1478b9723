// Stand-in for Jetpack Navigation: NavControllerImpl, the controller part the recovered code reaches through NavController.b.
package D3;

import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

/** f() is the current entry, h() the graph, m(route, options) navigate. */
public final class k {
    private final NavHostController controller;

    public k(NavHostController controller) {
        this.controller = controller;
    }

    public A3.l f() {
        return controller.getCurrentBackStackEntry();
    }

    public NavGraph h() {
        return controller.getGraph();
    }

    public void m(String route, NavOptions options) {
        controller.navigate(route, options);
    }
}
