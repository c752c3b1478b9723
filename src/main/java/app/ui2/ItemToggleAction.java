package app.ui2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The menu sheet itself: a full-width column on the sheet colour holding the menu content the
 * state was shown with (nothing before a menu was shown).
 */
public final class ItemToggleAction implements Function3<Object, Object, Object, Object> {
    public final long color;
    public final VisibilityState state;

    public ItemToggleAction(long color, VisibilityState state) {
        this.color = color;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        Object content = state.content.getValue();
        Modifier sheet = BackgroundKt.background(SizeKt.fillMaxWidth(Modifier.Companion, 1f), color, s0.I_2.a);
        ColumnKt.Column(sheet, null, null, (Function3<Object, Object, Object, Object>) (column, c, ch) -> {
            if (content instanceof Function3) {
                ((Function3) content).invoke(column, c, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
