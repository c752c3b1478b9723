package app.ui.compose;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * One entry of a choice dialog's list, the content of its card: a row with a radio button that is
 * selected when the entry is the current value, and the entry's label. Clicking the row (or the
 * button) closes the dialog (the open flag goes false) and hands the entry to onItemClick.
 */
public final class ItemRowLambda implements Function3<Object, Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final Object entry;
    public final Z.Y_2 open;
    public final Object value;
    public final Function3 label;
    public final int flags;

    public ItemRowLambda(kotlin.jvm.functions.Function1 onItemClick, Object entry, Z.Y_2 open, Object value, Function3 label, int flags) {
        this.onItemClick = onItemClick;
        this.entry = entry;
        this.open = open;
        this.value = value;
        this.label = label;
        this.flags = flags;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object columnScope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        Function0<Unit> choose = () -> {
            open.setValue(Boolean.FALSE);
            onItemClick.invoke(entry);
            return Unit.INSTANCE;
        };
        Modifier row = PaddingKt.padding(ClickableKt.clickable(SizeKt.fillMaxWidth(Modifier.Companion, 1f), true, choose), 12f, 8f);
        String text = String.valueOf(label.invoke(entry, composer, 0));
        boolean selected = entry == null ? value == null : entry.equals(value);
        RowKt.Row(row, null, Alignment.CenterVertically, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            V.Y2_2.a(selected, choose, null, true, null, (Composer) c, 0);
            TextKt.Text(text, PaddingKt.padding(Modifier.Companion, 8f, 0f), 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, null,
                    (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
