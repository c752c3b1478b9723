// Stand-in for Jetpack Compose Material 3 and Foundation: the menu anchor's semantics block (role, state and click action), and a lazy list's item key lambda.
package T1;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * (expanded, anchorType, expandedDescription, collapsedDescription, toggle, toggleDescription): sets the anchor's
 * click action to the toggle (a click on the anchor view opens or closes the menu).
 * (key, list, kind): the key of a lazy list's item i, as Z.s0_2: the key function applied to the list's item i
 * (an itemsIndexed key function gets (i, item)).
 */
public final class U_2 implements Function1<Object, Object> {
    private final Z.s0_2 itemKey;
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
        this.itemKey = null;
    }

    public U_2(Object key, java.util.List list, int kind) {
        this.expanded = false;
        this.anchorType = null;
        this.expandedDescription = null;
        this.collapsedDescription = null;
        this.toggle = null;
        this.toggleDescription = null;
        this.itemKey = new Z.s0_2(key, list, kind);
    }

    @Override
    public Object invoke(Object configuration) {
        if (itemKey != null) {
            return itemKey.invoke(configuration);
        }
        ((SemanticsConfiguration) configuration).set(SemanticsActions.OnClick, toggle);
        return Unit.INSTANCE;
    }
}
