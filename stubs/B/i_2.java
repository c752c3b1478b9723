// Stand-in for Jetpack Compose Foundation: Arrangement.Vertical under its shortened name.
package B;

/** Alias of androidx.compose.foundation.layout.Arrangement.Vertical. */
public interface i_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
