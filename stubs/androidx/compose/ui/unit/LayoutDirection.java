// Stand-in for Jetpack Compose UI: LayoutDirection, left-to-right or right-to-left.
package androidx.compose.ui.unit;

/**
 * The layout direction. The values are the constants of the enum {@link i1.m_2} (its obfuscated name), which
 * also implements the other names i1.LayoutDirection and unit.Direction, so one value passes every cast.
 */
public interface LayoutDirection {
    i1.m_2 Ltr = i1.m_2.Ltr;
    i1.m_2 Rtl = i1.m_2.Rtl;
}
