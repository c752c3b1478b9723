// Stand-in for Jetpack Navigation: NavOptionsBuilder under the name A3.L_2.
package A3;

import androidx.navigation.NavOptions;
import androidx.navigation.PopUpToBuilder;

/** b is launchSingleTop, c restoreState; a(route, block) is popUpTo(route) { block }. */
public class L_2 {
    public boolean b;
    public boolean c;
    private String popUpTo;
    private boolean inclusive;
    private boolean saveState;

    @SuppressWarnings("unchecked")
    public final void a(String route, kotlin.jvm.functions.Function1 block) {
        popUpTo = route;
        PopUpToBuilder builder = new PopUpToBuilder();
        block.invoke(builder);
        inclusive = builder.inclusive;
        saveState = builder.saveState;
    }

    public final NavOptions build() {
        return new NavOptions(b, c, popUpTo, inclusive, saveState);
    }
}
