// Stand-in for Jetpack Compose Material 3: the menu anchor's toggle (an exposed dropdown box's onExpandedChange call).
package L0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** (onExpandedChange, keyboardController, expanded): invoke() calls onExpandedChange(!expanded). */
public final class v0_2 implements Function0<Unit> {
    public final Function1 onExpandedChange;
    public final Object keyboardController;
    public final boolean expanded;

    public v0_2(Function1 onExpandedChange, Object keyboardController, boolean expanded) {
        this.onExpandedChange = onExpandedChange;
        this.keyboardController = keyboardController;
        this.expanded = expanded;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        onExpandedChange.invoke(!expanded);
        return Unit.INSTANCE;
    }
}
