package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The player controls' icon buttons: an icon tinted with a color, a click on it runs onClick while enabled.
 * Also answers to app.ui5.SectionViews.sectionContent (its restart lambda app.ui2.SectionContentLambda).
 */
public final class IconButtons {
    private IconButtons() {
    }

    /**
     * iconButton(icon, modifier, tint, enabled, onClick) with defaults: bit 8 makes it enabled, bit 32 leaves out
     * onClick (the modifier then carries the clicks). A disabled button is drawn at half alpha.
     */
    public static void iconButton(int icon, Modifier modifier, long tint, boolean enabled, kotlin.jvm.functions.Function0<?> onClick,
            Composer composer, int changed, int defaults) {
        Z.p_2 impl = ((Z.p_2) composer).a0(-1517394592);
        boolean on = (defaults & 8) != 0 || enabled;
        Modifier m = (defaults & 32) != 0 || onClick == null ? modifier : androidx.compose.foundation.ClickableKt.clickable(modifier, on, onClick);
        V.p1_2.a(K5_2.c(icon, composer, 0), null, AlphaModifiers.withAlpha(m, on ? 1f : 0.5f), tint, composer, 0, 0);
        app.runtime.ScopeUpdateScope scope = impl.u();
        if (scope != null) {
            scope.d = new app.ui2.SectionContentLambda(icon, (l0.s_2) modifier, tint, enabled,
                    onClick == null || onClick instanceof T9.a_2 ? (T9.a_2) onClick : onClick::invoke, changed, defaults);
        }
    }
}
