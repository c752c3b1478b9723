// Stand-in for Jetpack Compose UI: LayoutDirection values (obfuscated name i1.m_2).
package i1;

/** The two layout directions; see {@link androidx.compose.ui.unit.LayoutDirection}. */
public enum m_2 implements androidx.compose.ui.unit.LayoutDirection, i1.LayoutDirection, unit.Direction {
    Ltr,
    Rtl;

    /** The direction of an Android layout direction value. */
    public static m_2 fromAndroid(int layoutDirection) {
        return layoutDirection == android.view.View.LAYOUT_DIRECTION_RTL ? Rtl : Ltr;
    }
}
