// Stand-in for Jetpack Compose Foundation: rememberScrollState and the verticalScroll/horizontalScroll modifiers (ScrollKt).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import l0.s_2;

/**
 * The scroll modifiers are kept but do not make a layout node scroll (all content is shown); lists scroll through
 * LazyColumn. Also answers to: app.ui5.n5 (b rememberScrollState, c verticalScroll).
 */
public class ScrollKt {
    protected ScrollKt() {
    }

    public static ScrollState rememberScrollState(int initial, Composer composer) {
        Object v = composer.rememberedValue();
        if (v instanceof ScrollState) {
            return (ScrollState) v;
        }
        ScrollState state = new ScrollState(initial);
        composer.updateRememberedValue(state);
        return state;
    }

    public static s_2 verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return modifier.then(Modifier.Companion);
    }

    public static s_2 horizontalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return modifier.then(Modifier.Companion);
    }
}
