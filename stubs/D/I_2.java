// Stand-in for Jetpack Compose Foundation: rememberLazyListState under its shortened name.
package D;

import androidx.compose.runtime.Composer;

/** a(composer) remembers one LazyListState at this place of the composition. */
public final class I_2 {
    private I_2() {
    }

    public static F_2 a(Composer composer) {
        Object v = composer.rememberedValue();
        if (v instanceof F_2) {
            return (F_2) v;
        }
        F_2 state = new F_2(0, 0);
        composer.updateRememberedValue(state);
        return state;
    }
}
