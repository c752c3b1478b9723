// Stand-in for Compose Shimmer: the shimmer modifier under its shortened name.
package com.valentinilk.shimmer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import l0.s_2;

/** a(modifier, composer, changed): a shimmering placeholder look; shown as a half-transparent layer (no moving light). */
public final class a_2 {
    private a_2() {
    }

    public static s_2 a(Modifier modifier, Composer composer, int changed) {
        return modifier.then(new Modifier.Element() {
            @Override
            public void applyTo(android.view.View view) {
                view.setAlpha(0.6f);
            }
        });
    }
}
