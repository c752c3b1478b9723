// Stand-in for Jetpack Compose UI: FocusRequester under the name focus.FocusRequester.
package focus;

/** Another name of {@link androidx.compose.ui.focus.FocusRequester}. */
public class FocusRequester extends q0.o_2 {
}
