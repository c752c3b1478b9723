// Stand-in for Jetpack Compose UI: TextRangeKt (obfuscated name V0.G_2).
package V0;

/** b(start, end) makes a packed {@link androidx.compose.ui.text.TextRange}. */
public final class G_2 {
    private G_2() {
    }

    public static long b(int start, int end) {
        return androidx.compose.ui.text.TextRange.pack(start, end);
    }
}
