// Stand-in for Jetpack Navigation: NavHostController under the name A3.H_2.
package A3;

/**
 * The controller the app gets (rememberNavController). b is its NavControllerImpl (D3.k); f the back
 * callback that pops it while enabled (g: enableOnBackPressed, and more than one entry, a()); c() is
 * navigateUp; b(controller, route) navigates with default options.
 */
public class H_2 extends routes.RouteController {
    public final D3.k b = new D3.k(this);
    public boolean g = true;
    public final d.p_2 f = new d.p_2(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public static void b(H_2 controller, String route) {
        controller.navigate(route, null);
    }

    /** Entries on the back stack (the graph itself is not one). */
    public final int a() {
        return getBackStackSize();
    }

    public final boolean c() {
        return navigateUp();
    }

    @Override
    protected void changed() {
        super.changed();
        f.setEnabled(g && a() > 1);
    }
}
