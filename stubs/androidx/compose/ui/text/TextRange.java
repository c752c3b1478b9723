// Stand-in for Jetpack Compose UI: TextRange, a selection or range of text packed in a long (start high, end low).
package androidx.compose.ui.text;

/** Helpers on a packed range. Other names: V0.G_2 (b = make), text.TextRanges (of = make). */
public final class TextRange {
    public static final long Zero = pack(0, 0);

    private TextRange() {
    }

    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    /** The range limited to a text of the given length. */
    public static long coerceIn(long range, int length) {
        return pack(Math.max(0, Math.min(start(range), length)), Math.max(0, Math.min(end(range), length)));
    }
}
