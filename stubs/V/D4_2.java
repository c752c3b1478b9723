// Stand-in for Jetpack Compose Material 3: TextField under its shortened name.
package V;

import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, trailingIcon, ..., maxLines, minLines, ...,
 * composer, changed, defaults): TextField with a String value. */
public final class D4_2 extends TextFieldKt {
    private D4_2() {
    }

    public static void b(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Function2 label, Function2 trailingIcon, Object supportingText, Object visualTransformation, Object keyboardOptions,
            int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed, int defaults) {
        field(value, onValueChange, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled,
                (defaults & 16) == 0 && readOnly, label, null, null, trailingIcon, maxLines == 1, composer);
    }

    /** a(value, onValueChange, modifier, enabled, textStyle, placeholder, leadingIcon, trailingIcon, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, colors, composer, changed, changed1, defaults):
     * TextField with a TextFieldValue. */
    public static void a(androidx.compose.ui.text.input.TextFieldValue value, Function1 onValueChange, Modifier modifier, boolean enabled,
            Object textStyle, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        android.widget.EditText edit = fieldValue(value, onValueChange, (defaults & 4) != 0 ? null : modifier,
                (defaults & 8) != 0 || enabled, false, null, placeholder, leadingIcon, trailingIcon, singleLine, composer);
        androidx.compose.foundation.text.KeyboardOptions.applyTo(edit, keyboardOptions, keyboardActions);
    }
}
