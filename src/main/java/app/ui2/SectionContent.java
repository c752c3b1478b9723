/*
 * Draws a choice row's card as Compose content. It is a full-width row that runs onClick when
 * tapped, but only while enabled. The row holds a column with the optional title slot above the
 * single-line label, then the optional trailing slot. The captured values are read on each
 * composition, so a new instance is needed to change them.
 */
package app.ui2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0: the card of a choice row (app.ui5.SelectionComposables.showChoiceRow): one row, tapped (when
 * enabled) to open the choices, with the title slot over the chosen value's label, then the trailing slot.
 */
public final class SectionContent implements T9.f_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Function2 trailing;
    public final String label;
    public final Function2 title;
    public final boolean enabled;

    public SectionContent(int kind, kotlin.jvm.functions.Function0 onClick, Function2 trailing, String label,
            Function2 title, boolean enabled) {
        this.kind = kind;
        this.onClick = onClick;
        this.trailing = trailing;
        this.label = label;
        this.title = title;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // The enabled flag goes straight to clickable, so a disabled row keeps its layout but
        // ignores taps.
        Modifier row = ClickableKt.clickable(SizeKt.fillMaxWidth(Modifier.Companion, 1f), enabled, onClick);
        RowKt.Row(row, null, null, (Function3) (rowScope, c, ch) -> {
            ColumnKt.Column(Modifier.Companion, null, null, (Function3) (columnScope, c2, ch2) -> {
                // A null title slot is skipped, leaving only the label in the column.
                if (title != null) {
                    title.invoke(c2, 0);
                }
                // The label stays on one line and ends in an ellipsis when it is too long.
                TextKt.Text(label, Modifier.Companion, Color.Unspecified, TextUnit.Unspecified, null,
                        TextUnit.Unspecified, null, TextUnit.Unspecified, TextKt.OVERFLOW_ELLIPSIS, true, 1, 1, null,
                        (Composer) c2);
                return Unit.INSTANCE;
            }, (Composer) c, 0, 6);
            // The trailing slot comes after the column inside the row, so it sits to the side of
            // the title and label. A null slot leaves the column alone.
            if (trailing != null) {
                trailing.invoke(c, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0, 6);
        return Unit.INSTANCE;
    }

}
