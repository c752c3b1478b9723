// Stand-in for Jetpack Compose Foundation: PaddingValues under a made-up name (the class that is created for these names).
package layout;

/** Four fixed paddings (topPadding/bottomPadding read two of them); fromInsets gives the padding some insets make. */
public class Paddings extends B.c0_2 {
    public Paddings(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** The top padding (calculateTopPadding). */
    public float topPadding() {
        return calculateTopPadding();
    }

    /** The bottom padding (calculateBottomPadding). */
    public float bottomPadding() {
        return calculateBottomPadding();
    }

    /** The bottom padding, under the shorter name some callers use. */
    public float bottom() {
        return calculateBottomPadding();
    }

    public static Paddings of(androidx.compose.foundation.layout.PaddingValues values) {
        return new Paddings(values.calculateStartPadding(), values.calculateTopPadding(), values.calculateEndPadding(),
                values.calculateBottomPadding());
    }

    public static Paddings fromInsets(B.p0_2 insets, androidx.compose.runtime.Composer composer) {
        return of(new B.O(insets));
    }
}
