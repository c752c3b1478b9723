// Stand-in for Jetpack Compose UI: TextRange under the name text.TextRanges.
package text;

/** of(start, end) makes a packed {@link androidx.compose.ui.text.TextRange}. */
public final class TextRanges {
    private TextRanges() {
    }

    public static long of(int start, int end) {
        return androidx.compose.ui.text.TextRange.pack(start, end);
    }
}
