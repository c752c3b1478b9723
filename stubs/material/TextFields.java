// Stand-in for Jetpack Compose Material 3: TextField with a TextFieldValue under a made-up name.
package material;

/** TextField with a TextFieldValue. */
public final class TextFields {
    private TextFields() {
    }

    /**
     * Material 3's TextField also takes label, readOnly, isError and shape, but this stub has no
     * such parameters.
     */
    public static void textField(androidx.compose.ui.text.input.TextFieldValue value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object textStyle, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        V.D4_2.a(value, onValueChange, modifier, enabled, textStyle, placeholder, leadingIcon, trailingIcon, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, colors, composer, changed, changed1, defaults);
    }
}
