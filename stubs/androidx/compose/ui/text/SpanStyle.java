// Stand-in for Jetpack Compose UI: SpanStyle, the character styling of a TextStyle or a text range.
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

/** Color, size, weight and letter spacing of characters; unspecified values come from what it is merged onto. */
public class SpanStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final long letterSpacing;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
    }

    public SpanStyle merge(SpanStyle other) {
        if (other == null) {
            return this;
        }
        return new SpanStyle(other.color != Color.Unspecified ? other.color : color,
                !TextUnit.isUnspecified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                !TextUnit.isUnspecified(other.letterSpacing) ? other.letterSpacing : letterSpacing);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SpanStyle)) {
            return false;
        }
        SpanStyle s = (SpanStyle) o;
        return s.color == color && s.fontSize == fontSize && s.letterSpacing == letterSpacing
                && (s.fontWeight == null ? fontWeight == null : s.fontWeight.equals(fontWeight));
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + Long.hashCode(fontSize) * 7 + (fontWeight == null ? 0 : fontWeight.hashCode());
    }
}
