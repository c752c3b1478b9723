// Stand-in for Jetpack Compose Material 3: the menu anchor's semantics block (role, state and click action).
package T1;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * (expanded, anchorType, expandedDescription, collapsedDescription, toggle, toggleDescription): sets the anchor's
 * click action to the toggle (a click on the anchor view opens or closes the menu).
 */
public final class U_2 implements Function1<Object, Unit> {
    public final boolean expanded;
    public final Object anchorType;
    public final String expandedDescription;
    public final String collapsedDescription;
    public final L0.v0_2 toggle;
    public final String toggleDescription;

    public U_2(boolean expanded, Object anchorType, String expandedDescription, String collapsedDescription,
            L0.v0_2 toggle, String toggleDescription) {
        this.expanded = expanded;
        this.anchorType = anchorType;
        this.expandedDescription = expandedDescription;
        this.collapsedDescription = collapsedDescription;
        this.toggle = toggle;
        this.toggleDescription = toggleDescription;
    }

    @Override
    public Unit invoke(Object configuration) {
        ((SemanticsConfiguration) configuration).set(SemanticsActions.OnClick, toggle);
        return Unit.INSTANCE;
    }
}
