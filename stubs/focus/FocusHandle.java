// Stand-in for Jetpack Compose UI: FocusRequester under the name focus.FocusHandle.
package focus;

/** Another name of {@link androidx.compose.ui.focus.FocusRequester}. */
public class FocusHandle extends FocusRequester {
}
