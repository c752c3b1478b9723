// Stand-in for Jetpack Compose Material 3: TextFieldDefaults under its shortened name.
package V;

import androidx.compose.runtime.Composer;

/** a / INSTANCE the defaults object; c(composer, changed) the default colours; d(19 colours and values, composer, mask) colours
 * with defaults: focused text colour and container colour are kept. Also answers to material.FieldDefaults (a subclass). */
public class y4_2 {
    public static final y4_2 a = new y4_2();
    public static final y4_2 INSTANCE = a;

    protected y4_2() {
    }

    public static material.TextFieldColorSet c(Composer composer, int changed) {
        androidx.compose.material3.ColorScheme s = composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme);
        return new material.TextFieldColorSet(s.q, s.H);
    }

    public static material.TextFieldColorSet d(long focusedTextColor, long unfocusedTextColor, long disabledTextColor,
            long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, Object selectionColors,
            long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long c10, long c11, long c12,
            long c13, long c14, long c15, long c16, long c17, long c18, Composer composer, int mask) {
        material.TextFieldColorSet def = c(composer, 0);
        return new material.TextFieldColorSet((mask & 1) != 0 ? def.textColor : focusedTextColor,
                (mask & 8) != 0 ? def.containerColor : focusedContainerColor);
    }

    public static material.TextFieldColorSet colors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor,
            long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, Object selectionColors,
            long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long c10, long c11, long c12,
            long c13, long c14, long c15, long c16, long c17, long c18, Composer composer, int mask) {
        return d(focusedTextColor, unfocusedTextColor, disabledTextColor, focusedContainerColor, unfocusedContainerColor,
                disabledContainerColor, selectionColors, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor,
                c10, c11, c12, c13, c14, c15, c16, c17, c18, composer, mask);
    }
}
