// Stand-in for Jetpack Compose Foundation: PaddingValues, the padding of the four sides of a content.
package androidx.compose.foundation.layout;

/**
 * Padding of four sides in dp. Left and right take the layout direction (any value; only "Rtl" by name
 * swaps start and end).
 * Also answers to: B.b0_2 (the interface), B.c0_2 (the plain values), B.O (insets as padding),
 * layout.Paddings, layout.PaddingValues, app.layout.PaddingValues, layouts.WindowInsetsValues' results.
 */
public interface PaddingValues {
    float calculateTopPadding();

    float calculateBottomPadding();

    /** Start side in dp. */
    float calculateStartPadding();

    /** End side in dp. */
    float calculateEndPadding();

    default float calculateLeftPadding(Object layoutDirection) {
        return isRtl(layoutDirection) ? calculateEndPadding() : calculateStartPadding();
    }

    default float calculateRightPadding(Object layoutDirection) {
        return isRtl(layoutDirection) ? calculateStartPadding() : calculateEndPadding();
    }

    static boolean isRtl(Object layoutDirection) {
        return layoutDirection != null && "Rtl".equals(String.valueOf(layoutDirection));
    }
}
