// Stand-in for Jetpack Compose Material 3: SnackbarData under its shortened name.
package V;

/** What a snackbar shows; androidx.compose.material3.SnackbarData implements it. */
public interface V3_2 {
}
