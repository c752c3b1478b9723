package app.ui3;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;

import app.dialog.CollectorAction;
import app.model.AlbumModel;
import app.ui5.ClickableRowKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * List composables: a song's row from its metadata (AlbumItem) and a column of items, each tapped to hand it
 * to a callback (ItemList). Their restart blocks are app.dialog.CollectorAction kinds 8 and 9.
 * app.settings.ListComposables is another class of that name (three prebuilt row lambdas), not this one.
 */
public final class ListComposables {
    private ListComposables() {
    }

    /** The song's row: its title and artists (ClickableRowKt's song row), under the caller's modifier. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void AlbumItem(AlbumModel song, Modifier modifier, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1130386817);
        ClickableRowKt.clickableRow(song, modifier, null, false, false, null, null, c, 0, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new CollectorAction(song, modifier, changed, 8));
        }
    }

    /** One full-width row of text for each item (its name when it has one); a tap hands the item to onClick. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ItemList(List items, T9.c_2 onClick, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1020567407);
        Function3<Object, Object, Object, Object> column = (scope, cc, ch) -> {
            for (Object item : items) {
                Modifier row = ClickableKt.clickable(SizeKt.fillMaxWidth(Modifier.Companion, 1f), true, () -> {
                    ((Function1) onClick).invoke(item);
                    return Unit.INSTANCE;
                });
                String text = item instanceof app.entries.ListEntry ? ((app.entries.ListEntry) item).getName() : String.valueOf(item);
                TextKt.Text(text, PaddingKt.padding(row, 16f, 12f), Color.Unspecified, TextUnit.Unspecified, null,
                        TextUnit.Unspecified, null, TextUnit.Unspecified, TextKt.OVERFLOW_ELLIPSIS, true, 1, 1, null, (Composer) cc);
            }
            return Unit.INSTANCE;
        };
        ColumnKt.Column(Modifier.Companion, null, null, column, c, 0, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new CollectorAction(items, onClick, changed, 9));
        }
    }
}
