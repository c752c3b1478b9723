/*
 * Draws a single-choice list dialog in Compose: a Dialog holding a column with the title text and
 * then one clickable row per item, each row a radio button followed by content drawn by the
 * caller. No selection state is kept here. The checked row is whichever item equals selected, so
 * the caller must pass a new selected value for the check to move. After drawing, it stores a
 * restart lambda holding every argument so that Compose can run the dialog again.
 */
package app.cache.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import app.settings.ListItemLambda;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;

/** The list dialogs of the settings. */
public final class ListItemsKt {
    private ListItemsKt() {
    }

    /**
     * A dialog titled title that lists items, one row each: a radio button checked for the item equal to
     * selected, then the item drawn by content (item, composer, changed). Choosing a row hands its item to
     * onSelect and then dismisses; dismissing the dialog otherwise calls onDismiss.
     */
    public static void listDialog(String title, List items, T9.f_2 content, Object selected, T9.c_2 onSelect,
            T9.a_2 onDismiss, Z.l composerArg, int changed) {
        // The restart group opened with this fixed key must be closed by endRestartGroup below;
        // the scope it returns is what lets this call be re-run on its own.
        Composer composer = composerArg.startRestartGroup(-1108376920);
        // Dialog calls this when the platform asks to dismiss it, such as on back or on a tap
        // outside, so onDismiss runs without onSelect.
        AndroidDialog_androidKt.Dialog(() -> {
            onDismiss.invoke();
            return Unit.INSTANCE;
        }, null, (dialogComposer, dialogChanged) -> {
            ColumnKt.Column(null, null, null, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
                @Override
                public Object invoke(Object scope, Object columnComposer, Object columnChanged) {
                    Composer c = (Composer) columnComposer;
                    // The title is emitted before the loop, which places it above every row in the
                    // column.
                    TextKt.Text(title, null, Color.Unspecified, TextUnit.Unspecified, null, TextUnit.Unspecified, null,
                            TextUnit.Unspecified, TextKt.OVERFLOW_CLIP, true, Integer.MAX_VALUE, 1, (TextStyle) null, c);
                    // Rows follow the list's order. An empty list shows only the title, and if two
                    // items both equal selected, both radio buttons are checked.
                    for (Object item : items) {
                        // A single lambda serves both the row's click and the radio button's
                        // click, so both call onSelect first and then onDismiss, and the caller
                        // sees the choice before the dialog closes.
                        kotlin.jvm.functions.Function0<Unit> choose = () -> {
                            onSelect.invoke(item);
                            onDismiss.invoke();
                            return Unit.INSTANCE;
                        };
                        RowKt.Row(ClickableKt.clickable(Modifier.Companion, true, choose), null, null,
                                new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
                                    @Override
                                    public Object invoke(Object rowScope, Object rowComposer, Object rowChanged) {
                                        // Objects.equals accepts null, so a null item is checked
                                        // exactly when selected is null.
                                        RadioButtonKt.RadioButton(Objects.equals(item, selected), choose, null, true,
                                                (Composer) rowComposer);
                                        content.invoke(item, rowComposer, 0);
                                        return Unit.INSTANCE;
                                    }
                                }, c, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            }, dialogComposer, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        // A null scope means the composer has no need to re-run this group, so no restart lambda
        // is stored.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda is given the same arguments and changed bits that this call received, so
            // a re-run draws the same dialog.
            ListItemLambda restart = new ListItemLambda(title, items, content, selected, onSelect, onDismiss, changed);
            scope.updateScope((c, ch) -> {
                restart.invoke(c, ch);
                return Unit.INSTANCE;
            });
        }
    }
}
