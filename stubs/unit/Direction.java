// Stand-in for Jetpack Compose UI: LayoutDirection under the name unit.Direction.
package unit;

/** Another name of {@link androidx.compose.ui.unit.LayoutDirection}; the values are {@link i1.m_2} constants. */
public interface Direction extends androidx.compose.ui.unit.LayoutDirection {
}
