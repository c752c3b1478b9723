// Stand-in for Jetpack Compose Foundation: Arrangement.Horizontal under its shortened name.
package B;

/** Alias of androidx.compose.foundation.layout.Arrangement.Horizontal. */
public interface g_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
