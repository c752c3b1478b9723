// Stand-in for Jetpack Compose Foundation: WindowInsets, the space that system bars take at each side.
package androidx.compose.foundation.layout;

/**
 * Insets of four sides in dp (start, top, end, bottom). Under Robolectric the system bars take no space,
 * so the holder's insets are zero; combined and limited insets compute from their parts.
 * Also answers to: B.p0_2 (the interface), B.b_2 (a named system inset), B.W_2 (limited to sides),
 * B.m0_2 (two insets added), layout.Insets, layouts.WindowInsets, layout.InsetsValues.
 */
public interface WindowInsets {
    float getStart();

    float getTop();

    float getEnd();

    float getBottom();

    /** Bits of WindowInsetsSides. */
    final class Sides {
        public static final int START = 9;
        public static final int END = 6;
        public static final int TOP = 0x10;
        public static final int BOTTOM = 0x20;
        public static final int HORIZONTAL = 0xF;
        public static final int VERTICAL = 0x30;

        private Sides() {
        }
    }
}
