// Stand-in for Jetpack Navigation: NavDestination, one screen of a navigation graph with its route.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * A screen: its route pattern (x.e, node.route; "{name}" segments and "?name={name}" query parts are arguments), the
 * name of its navigator ("composable", "dialog", "navigation") and, for compose destinations, the content
 * it shows. Other names (subclasses): A3.B_2 (what is made), NavGraph.
 */
public class NavDestination {
    public final NavDestinationImpl x;
    /** Same as x. */
    public final NavDestinationImpl node;
    public final String navigatorName;
    public final Object content;
    public NavGraph parent;

    public NavDestination(String navigatorName, String route, Object content) {
        this.navigatorName = navigatorName;
        this.x = new NavDestinationImpl(route);
        this.node = x;
        this.content = content;
    }

    public final String getRoute() {
        return x.e;
    }

    public final String getNavigatorName() {
        return navigatorName;
    }

    public final NavGraph getParent() {
        return parent;
    }

    /** The arguments route gives this destination's pattern, or null when it does not match. */
    public Bundle matchRoute(String route) {
        String pattern = x.e;
        if (pattern == null || route == null) {
            return null;
        }
        String patternPath = pattern;
        String patternQuery = null;
        int q = pattern.indexOf('?');
        if (q >= 0) {
            patternPath = pattern.substring(0, q);
            patternQuery = pattern.substring(q + 1);
        }
        String path = route;
        String query = null;
        int rq = route.indexOf('?');
        if (rq >= 0) {
            path = route.substring(0, rq);
            query = route.substring(rq + 1);
        }
        String[] ps = patternPath.split("/", -1);
        String[] rs = path.split("/", -1);
        if (ps.length != rs.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < ps.length; i++) {
            String p = ps[i];
            if (p.startsWith("{") && p.endsWith("}")) {
                if (rs[i].isEmpty()) {
                    return null;
                }
                args.putString(p.substring(1, p.length() - 1), Uri.decode(rs[i]));
            } else if (!p.equals(rs[i])) {
                return null;
            }
        }
        if (patternQuery != null && query != null) {
            for (String part : patternQuery.split("&")) {
                int eq = part.indexOf('=');
                if (eq < 0) {
                    continue;
                }
                String name = part.substring(0, eq);
                for (String given : query.split("&")) {
                    int geq = given.indexOf('=');
                    if (geq > 0 && given.substring(0, geq).equals(name)) {
                        args.putString(part.substring(eq + 1).replace("{", "").replace("}", ""), Uri.decode(given.substring(geq + 1)));
                    }
                }
            }
        }
        return args;
    }

    /** This destination and its parents, innermost first (NavDestination.hierarchy). */
    public final List<NavDestination> hierarchy() {
        List<NavDestination> list = new ArrayList<>();
        for (NavDestination d = this; d != null; d = d.parent) {
            list.add(d);
        }
        return list;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + x.e + ")";
    }
}
