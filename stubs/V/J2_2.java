// Stand-in for Jetpack Compose Material 3: OutlinedTextField with a TextFieldValue, under its shortened name.
package V;

import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, singleLine, maxLines,
 * minLines, visualTransformation, colors, composer, changed). */
public final class J2_2 {
    private J2_2() {
    }

    public static void a(androidx.compose.ui.text.input.TextFieldValue value, Function1 onValueChange, Modifier modifier, boolean enabled,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object colors, Composer composer, int changed) {
        TextFieldKt.fieldValue(value, onValueChange, modifier, true, false, label, placeholder, leadingIcon, trailingIcon, singleLine,
                composer);
    }
}
