// Stand-in for Jetpack Compose Foundation: OverscrollEffect under its shortened name.
package v;

/** Alias of OverscrollEffect. */
public interface m_2 extends androidx.compose.foundation.OverscrollEffect {
}
