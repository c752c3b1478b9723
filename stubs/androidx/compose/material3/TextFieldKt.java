// Stand-in for Jetpack Compose Material 3: TextField and OutlinedTextField (TextFieldKt) as an Android EditText.
package androidx.compose.material3;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import androidx.compose.foundation.internal.ViewNodes;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Layouts;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A column with the label above an EditText row (leading icon, field, trailing icon). The field shows the
 * given text; typing calls onValueChange with the new text, and the text stays the caller's (it is set back
 * from the value on the next pass when they differ). Also answers to: V.D4_2, material.TextFields.
 */
public class TextFieldKt {
    protected TextFieldKt() {
    }

    static final class Watcher implements TextWatcher {
        Function1 onValueChange;
        boolean setting;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!setting && onValueChange != null) {
                onValueChange.invoke(s.toString());
            }
        }
    }

    /** The field with a TextFieldValue: the new text goes to onValueChange as a TextFieldValue with the cursor at its end. */
    public static EditText fieldValue(androidx.compose.ui.text.input.TextFieldValue value, Function1 onValueChange, Modifier modifier,
            boolean enabled, boolean readOnly, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            boolean singleLine, Composer composer) {
        Function1 onText = onValueChange == null ? null : t -> {
            String text = (String) t;
            return onValueChange.invoke(androidx.compose.ui.text.input.TextFieldValue.create(text,
                    androidx.compose.ui.text.TextRange.pack(text.length(), text.length())));
        };
        return field(value == null ? "" : value.getText(), onText, modifier, enabled, readOnly, label, placeholder, leadingIcon,
                trailingIcon, singleLine, composer);
    }

    static void slot(Function2 content, Composer composer) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }

    /** Emits the field; returns its EditText. */
    public static EditText field(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean singleLine, Composer composer) {
        Layouts.start(composer, RowColumnMeasurePolicy.column(null, null), modifier);
        slot(label, composer);
        Layouts.start(composer, RowColumnMeasurePolicy.row(null, androidx.compose.ui.Alignment.CenterVertically),
                Modifier.Companion.then(FillElement.width(1f)));
        slot(leadingIcon, composer);
        EditText edit = ViewNodes.leaf(composer, EditText::new, Modifier.Companion.then(new LayoutWeightElement(1f, true)));
        composer.startReplaceableGroup(0x7e47);
        Object w = composer.rememberedValue();
        Watcher watcher;
        if (w instanceof Watcher) {
            watcher = (Watcher) w;
        } else {
            watcher = new Watcher();
            edit.addTextChangedListener(watcher);
            composer.updateRememberedValue(watcher);
        }
        composer.endReplaceableGroup();
        watcher.onValueChange = onValueChange;
        String text = value == null ? "" : value;
        if (!text.equals(edit.getText().toString())) {
            watcher.setting = true;
            edit.setText(text);
            edit.setSelection(text.length());
            watcher.setting = false;
        }
        edit.setEnabled(enabled);
        edit.setFocusable(!readOnly);
        edit.setClickable(!readOnly);
        edit.setLongClickable(!readOnly);
        edit.setSingleLine(singleLine);
        slot(trailingIcon, composer);
        composer.endNode();
        composer.endNode();
        return edit;
    }
}
