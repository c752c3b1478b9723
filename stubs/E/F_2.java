// Stand-in for Jetpack Compose Foundation: rememberLazyGridState under its shortened name.
package E;

import androidx.compose.runtime.Composer;

/** a(composer) remembers one LazyGridState at this place of the composition. */
public final class F_2 {
    private F_2() {
    }

    public static D_2 a(Composer composer) {
        Object v = composer.rememberedValue();
        if (v instanceof D_2) {
            return (D_2) v;
        }
        D_2 state = new D_2(0, 0);
        composer.updateRememberedValue(state);
        return state;
    }
}
