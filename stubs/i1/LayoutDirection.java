// Stand-in for Jetpack Compose UI: LayoutDirection under the name i1.LayoutDirection.
package i1;

/** Another name of {@link androidx.compose.ui.unit.LayoutDirection}; the values are {@link m_2} constants. */
public interface LayoutDirection extends androidx.compose.ui.unit.LayoutDirection {
}
