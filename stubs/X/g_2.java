// Stand-in for Jetpack Compose Material 3: rememberPullToRefreshState's initializer under its shortened name.
package X;

import kotlin.jvm.functions.Function0;

/** x: makes a new pull-to-refresh state at rest. */
public final class g_2 {
    public static final Function0<s_2> x = s_2::new;

    private g_2() {
    }
}
