// Stand-in for Jetpack Compose Foundation: the click modifiers (ClickableKt): clickable and combinedClickable.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import l0.s_2;

/**
 * Also answers to: androidx.compose.foundation.a_2 (g clickable, f clickable with interaction source,
 * j combinedClickable, each with a default mask).
 */
public class ClickableKt {
    protected ClickableKt() {
    }

    public static s_2 clickable(Modifier modifier, boolean enabled, Function0<?> onClick) {
        return modifier.then(new ClickableElement(enabled, onClick, null));
    }

    public static s_2 combinedClickable(Modifier modifier, boolean enabled, Function0<?> onLongClick, Function0<?> onClick) {
        return modifier.then(new ClickableElement(enabled, onClick, onLongClick));
    }

    /** clickable(enabled, onClickLabel/role, onClick) with defaults (bit 0: enabled is true). */
    public static s_2 g(Modifier modifier, boolean enabled, Object labelOrRole, Function0<?> onClick, int mask) {
        return clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    /** combinedClickable(enabled, onLongClick, onClick) with defaults (bit 0: enabled, bit 4: no long click). */
    public static s_2 j(Modifier modifier, boolean enabled, Function0<?> onLongClick, Function0<?> onClick, int mask) {
        return combinedClickable(modifier, (mask & 1) != 0 || enabled, (mask & 16) != 0 ? null : onLongClick, onClick);
    }
}
