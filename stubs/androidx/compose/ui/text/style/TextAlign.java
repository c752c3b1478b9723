// Stand-in for Jetpack Compose UI: TextAlign, the horizontal alignment of text (a boxed int).
package androidx.compose.ui.text.style;

/**
 * Text alignment: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. Boxed as this class or its alias
 * subclasses g1.k (the object made by a() is one), g1.TextAlignment, style.TextAlign; holder style.TextAligns.
 */
public class TextAlign {
    public static final int Left = 1;
    public static final int Right = 2;
    public static final int Center = 3;
    public static final int Justify = 4;
    public static final int Start = 5;
    public static final int End = 6;

    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    /** The Android Gravity of this alignment for a TextView. */
    public int gravity() {
        switch (value) {
            case Left:
                return android.view.Gravity.LEFT;
            case Right:
                return android.view.Gravity.RIGHT;
            case Center:
                return android.view.Gravity.CENTER_HORIZONTAL;
            case End:
                return android.view.Gravity.END;
            default:
                return android.view.Gravity.START;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlign && ((TextAlign) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
