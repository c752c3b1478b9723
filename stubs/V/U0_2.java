// Stand-in for Jetpack Compose Material 3: ExposedDropdownMenuBoxScope under its shortened name.
package V;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function1;

/** The scope object ExposedDropdownMenuBox makes. */
public class U0_2 extends ExposedDropdownMenuBoxScope {
    public U0_2(FocusRequester focusRequester, boolean expanded, Function1 onExpandedChange) {
        super(focusRequester, expanded, onExpandedChange);
    }
}
