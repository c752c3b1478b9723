package app.ui5;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.dialog.CollectorAction;

import kotlin.jvm.functions.Function2;

/**
 * Preference(modifier, shape): a placeholder in the given shape, filled with the loading placeholders' colour
 * ({@link ShimmerBox#COLOR}) and sized by the caller's modifier. Its restart block is app.dialog.CollectorAction
 * kind 6.
 */
public final class PreferenceComposables {
    private PreferenceComposables() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Preference(Modifier modifier, s0.M_2 shape, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1816052318);
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        BoxKt.Box(BackgroundKt.background(m, ShimmerBox.COLOR, shape), c, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new CollectorAction(modifier, shape, changed, 6));
        }
    }
}
