// Stand-in for Jetpack Compose UI: TextStyle, how a Text is drawn (color, size, weight, alignment, line height).
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

/**
 * The style of a Text: {@link #spanStyle} (color, size, weight, letter spacing) plus alignment (a TextAlign
 * value, 0 unspecified) and line height. Other names, one chain of subclasses with text.TextStyleSpec the most
 * derived (what {@link #create} makes): V0.N_2 (field a is the span style; a(...) copies), V0.TextStyle,
 * text.TextStyle, app.text.TextStyle, app.text.TypeStyle, text.TextStyleSpec.
 */
public class TextStyle {
    public static final TextStyle Default = create(Color.Unspecified, TextUnit.Unspecified, null,
            TextUnit.Unspecified, 0, TextUnit.Unspecified);

    public final SpanStyle spanStyle;
    public final int textAlign;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign,
            long lineHeight) {
        this.spanStyle = new SpanStyle(color, fontSize, fontWeight, letterSpacing);
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** A style of the most derived alias class. */
    public static text.TextStyleSpec create(long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            int textAlign, long lineHeight) {
        return new text.TextStyleSpec(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }

    public long getColor() {
        return spanStyle.color;
    }

    public long getFontSize() {
        return spanStyle.fontSize;
    }

    public FontWeight getFontWeight() {
        return spanStyle.fontWeight;
    }

    public long getLetterSpacing() {
        return spanStyle.letterSpacing;
    }

    public int getTextAlign() {
        return textAlign;
    }

    public long getLineHeight() {
        return lineHeight;
    }

    /** This style with the values that {@code other} specifies put over it. */
    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        SpanStyle s = spanStyle.merge(other.spanStyle);
        return create(s.color, s.fontSize, s.fontWeight, s.letterSpacing,
                other.textAlign != 0 ? other.textAlign : textAlign,
                !TextUnit.isUnspecified(other.lineHeight) ? other.lineHeight : lineHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextStyle && ((TextStyle) o).spanStyle.equals(spanStyle)
                && ((TextStyle) o).textAlign == textAlign && ((TextStyle) o).lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return spanStyle.hashCode() * 31 + textAlign * 7 + Long.hashCode(lineHeight);
    }
}
