// Stand-in for Jetpack Compose UI: TextStyle (obfuscated name V0.N_2).
package V0;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

/** {@link TextStyle}; {@code a} is its span style; a(...) is copy. */
public class N_2 extends TextStyle {
    public final SpanStyle a = spanStyle;

    public N_2(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }

    /**
     * The constructor with default arguments: set bits of {@code defaults} mark arguments left out (bit 0 color,
     * 1 fontSize, 2 fontWeight, 7 letterSpacing, 15 textAlign, 17 lineHeight).
     */
    public N_2(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        this((defaults & 1) != 0 ? Color.Unspecified : color,
                (defaults & 2) != 0 ? TextUnit.Unspecified : fontSize,
                (defaults & 4) != 0 ? null : fontWeight,
                (defaults & 128) != 0 ? TextUnit.Unspecified : letterSpacing,
                (defaults & 32768) != 0 ? 0 : textAlign,
                (defaults & 131072) != 0 ? TextUnit.Unspecified : lineHeight);
    }

    /**
     * {@code base.copy(...)} with default arguments: set bits of {@code defaults} mark arguments left out
     * (bit 0 color, 1 fontSize, 2 fontWeight); the others are kept from base.
     */
    public static text.TextStyleSpec a(TextStyle base, long color, long fontSize, FontWeight fontWeight,
            Object fontStyle, long letterSpacing, Object fontFamily, long lineHeight, Object textDecoration,
            int defaults) {
        return TextStyle.create((defaults & 1) != 0 ? base.getColor() : color,
                (defaults & 2) != 0 ? base.getFontSize() : fontSize,
                (defaults & 4) != 0 ? base.getFontWeight() : fontWeight,
                base.getLetterSpacing(), base.textAlign, base.lineHeight);
    }
}
