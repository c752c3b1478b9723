// Stand-in for Jetpack Compose Foundation: WindowInsets under its shortened name.
package B;

/** Alias of androidx.compose.foundation.layout.WindowInsets. */
public interface p0_2 extends androidx.compose.foundation.layout.WindowInsets {
}
