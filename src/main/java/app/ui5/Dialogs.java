/*
 * DefaultDialog wraps a Compose AlertDialog, putting the buttons in a row and the content in a
 * full-width column. TextFieldDialog builds on DefaultDialog and keeps its text in remembered
 * state, which the field writes and both buttons read. ListDialog instead opens a plain Dialog
 * whose body H_2.a draws. The private text helper supplies the button labels.
 */
package app.ui5;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import com.melnodex.loudly.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's dialogs. DefaultDialog(onDismiss, modifier, icon, title, buttons, content, composer, changed, defaults):
 * a dialog with an optional icon and title over its content (a column), and its buttons (a row) at the end;
 * dismissing it calls onDismiss. TextFieldDialog: a DefaultDialog editing one text, whose OK hands the text
 * to onDone (when isInputValid accepts it, if given) and closes it. Their other names: app.ui5.DialogsKt,
 * components.Dialogs.show (DefaultDialog).
 * ListDialog(onDismiss, modifier, content, composer, changed): a dialog holding a list
 * whose items content declares (a LazyListScope builder); dismissing it calls onDismiss. Its other names:
 * app.ui5.ListDialogs.show, app.ui5.ListSelectionDialog.show, and DescriptionText.show in its five-argument form.
 */
public final class Dialogs {
    private Dialogs() {
    }

    @SuppressWarnings("rawtypes")
    public static void ListDialog(kotlin.jvm.functions.Function0 onDismiss, Modifier modifier, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed) {
        // A null modifier falls back to Modifier.Companion and then gets 0 horizontal and 24
        // vertical padding. It reaches H_2.a together with content, drawn with the dialog's own
        // composer.
        composer.startReplaceGroup(-1373271532);
        Modifier listModifier = PaddingKt.padding(modifier == null ? Modifier.Companion : modifier, 0f, 24f);
        AndroidDialog_androidKt.Dialog(() -> {
            onDismiss.invoke();
            return Unit.INSTANCE;
        }, null, (dialogComposer, dialogChanged) -> {
            H_2.a(listModifier, null, null, null, null, null, true, null, content, (Composer) dialogComposer, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.endReplaceGroup();
    }

    /**
     * Turns a string into a composable slot that draws it clipped, with one as the line limit; the
     * Cancel and OK labels use it.
     */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> text(String text) {
        return (c, ch) -> {
            TextKt.Text(text, null, Color.Unspecified, TextUnit.Unspecified, null, TextUnit.Unspecified, null,
                    TextUnit.Unspecified, TextKt.OVERFLOW_CLIP, true, 1, 1, null, (Composer) c);
            return Unit.INSTANCE;
        };
    }

    @SuppressWarnings("rawtypes")
    public static void DefaultDialog(kotlin.jvm.functions.Function0 onDismiss, Modifier modifier, Function2 icon, Function2 title,
            Function3 buttons, Function3 content, Composer composer, int changed, int defaults) {
        // A null buttons argument leaves the confirm slot empty. Otherwise the buttons are laid
        // out side by side in a Row.
        Function2<Object, Object, Object> buttonRow = buttons == null ? null : (c, ch) -> {
            RowKt.Row(null, null, null, buttons, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> body = (c, ch) -> {
            ColumnKt.Column(Modifier.Companion.then(FillElement.width(1f)), null, null, content, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        // The icon, title and modifier go through unchanged. The last mask argument is 4 when
        // modifier is null and 0 otherwise.
        AlertDialogKt.AlertDialog(onDismiss, buttonRow, modifier, null, icon, title, body, null, Color.Unspecified,
                Color.Unspecified, Color.Unspecified, Color.Unspecified, 0f, null, composer, 0, 0, modifier == null ? 4 : 0);
    }

    /**
     * TextFieldDialog(modifier, icon, title, initialValue, singleLine, maxLines, isInputValid, onDone, onDismiss,
     * extraContent, composer, changed, changed1, defaults): default bits 0 modifier, 5 singleLine (true),
     * 6 maxLines, 7 isInputValid, 10 extraContent.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void TextFieldDialog(Modifier modifier, Function2 icon, Function2 title, TextFieldValue initialValue,
            boolean singleLine, int maxLines, Function1 isInputValid, Function1 onDone, kotlin.jvm.functions.Function0 onDismiss,
            Function3 extraContent, Composer composer, int changed, int changed1, int defaults) {
        // Default bits win over the arguments: bit 32 forces a single line whatever singleLine
        // says, bit 128 drops the validator, and bit 1024 drops the extra content. For example,
        // defaults 160 (32 + 128) gives a one-line field whose OK is always enabled.
        boolean oneLine = (defaults & 32) != 0 || singleLine;
        Function1 valid = (defaults & 128) != 0 ? null : isInputValid;
        Function3 extra = (defaults & 1024) != 0 ? null : extraContent;
        composer.startReplaceGroup(-1373271533);
        // The text is created only on first composition, when the remembered value is not yet a
        // MutableState, from initialValue's text, or "" when that is null. It then survives
        // recomposition, so a later change to initialValue does not reset it.
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof MutableState)) {
            remembered = SnapshotStateKt.mutableStateOf(initialValue == null ? "" : initialValue.getText());
            composer.updateRememberedValue(remembered);
        }
        MutableState<String> value = (MutableState<String>) remembered;
        composer.endReplaceGroup();
        Function3<Object, Object, Object, Object> buttons = (scope, c, ch) -> {
            // Reading the state here makes the buttons recompose on each edit, so OK's enablement
            // follows the text. OK is enabled when there is no validator, and otherwise only when
            // the validator returns Boolean.TRUE; a null or non-Boolean result disables it.
            String current = value.getValue();
            boolean ok = valid == null || Boolean.TRUE.equals(valid.invoke(current));
            ButtonKt.TextButton(onDismiss, null, true, null, null, null, (Function3) (s, c2, ch2) -> {
                text(M5_2.c((Composer) c2, R.string.cancel)).invoke(c2, 0);
                return Unit.INSTANCE;
            }, (Composer) c, 0, 0);
            // OK reads the state again at click time rather than using current. It hands that text
            // to onDone and only then calls onDismiss, so onDone runs before the dialog closes.
            ButtonKt.TextButton(() -> {
                onDone.invoke(value.getValue());
                onDismiss.invoke();
                return Unit.INSTANCE;
            }, null, ok, null, null, null, (Function3) (s, c2, ch2) -> {
                text(M5_2.c((Composer) c2, android.R.string.ok)).invoke(c2, 0);
                return Unit.INSTANCE;
            }, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            TextFieldKt.field(value.getValue(), v -> {
                value.setValue((String) v);
                return Unit.INSTANCE;
            }, Modifier.Companion.then(FillElement.width(1f)), true, false, null, null, null, null, oneLine, (Composer) c);
            // When extra content is given, it is drawn below the field in the same scope, with 0
            // as its changed value.
            if (extra != null) {
                extra.invoke(scope, c, 0);
            }
            return Unit.INSTANCE;
        };
        // With bit 1 set, the modifier is passed as null; DefaultDialog receives zero for both
        // changed and defaults.
        DefaultDialog(onDismiss, (defaults & 1) != 0 ? null : modifier, icon, title, buttons, content, composer, 0, 0);
    }
}
