// Stand-in for Jetpack Compose Foundation: PaddingValues (insets as padding) under a made-up name.
package layout;

/** Insets seen as padding; lineHeight() is the top padding and bottom() the bottom padding. */
public class ScrollState extends B.c0_2 {
    public ScrollState(androidx.compose.foundation.layout.PaddingValues values) {
        super(values.calculateStartPadding(), values.calculateTopPadding(), values.calculateEndPadding(),
                values.calculateBottomPadding());
    }

    public final float lineHeight() {
        return calculateTopPadding();
    }

    public final float bottom() {
        return calculateBottomPadding();
    }
}
