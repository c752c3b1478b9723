package app.cache.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;

import app.settings.ListRowContent;
import app.settings.PairedJob;

import java.util.List;

import kotlin.Unit;

/**
 * A settings list dialog (its restart is app.settings.PairedJob kind 0): titled title, one row per item of
 * items with a radio button checked for the item equal to selected and the item's label
 * (app.settings.Labels.TitleLabel); choosing a row hands its item to onSelected and closes the dialog,
 * dismissing it calls onDismiss. SettingsHeader is the same dialog with the subtitle labels (kind 1).
 */
public final class SettingsSection {
    private SettingsSection() {
    }

    public static void render(String title, List items, Object selected, T9.c_2 onSelected, T9.a_2 onDismiss, Z.l composer,
            int changed) {
        show(title, items, selected, onSelected, onDismiss, composer, changed, 0);
    }

    static void show(String title, List items, Object selected, T9.c_2 onSelected, T9.a_2 onDismiss, Z.l composer,
            int changed, int kind) {
        Z.p_2 composerImpl = ((Z.p_2) composer).a0(kind == 0 ? 1520736489 : 1520736490);
        T9.c_2 choose = item -> {
            onSelected.b(item);
            onDismiss.c();
            return F9.C_2.a;
        };
        ListRowContent list = new ListRowContent(items, selected, choose, changed, kind);
        kotlin.jvm.functions.Function2<Object, Object, Object> titleText = (c, ch) -> {
            TextKt.Text(title, null, Color.Unspecified, TextUnit.Unspecified, null, TextUnit.Unspecified, null,
                    TextUnit.Unspecified, TextKt.OVERFLOW_CLIP, true, 1, 1, null, (Composer) c);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, c, ch) -> list.invoke(c, 0);
        app.ui5.Dialogs.DefaultDialog(onDismiss, null, null, titleText, null, body, composerImpl, 0, 0);
        Z.p0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new PairedJob(title, items, selected, onSelected, onDismiss, changed, kind);
        }
    }
}
