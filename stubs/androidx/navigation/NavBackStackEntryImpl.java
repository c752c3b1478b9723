// Stand-in for Jetpack Navigation: the lifecycle and arguments part of a back stack entry (NavBackStackEntryImpl).
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.LifecycleRegistry;

/** j is the entry's lifecycle; a() its arguments. */
public final class NavBackStackEntryImpl {
    public final LifecycleRegistry j;
    private final Bundle arguments;

    NavBackStackEntryImpl(LifecycleRegistry lifecycle, Bundle arguments) {
        this.j = lifecycle;
        this.arguments = arguments;
    }

    public Bundle a() {
        return arguments;
    }
}
