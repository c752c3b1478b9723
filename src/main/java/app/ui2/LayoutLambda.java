/*
 * Holds every argument of a choice sheet and, when invoked with a composer, passes them unchanged
 * to SelectionComposables.showChoiceSheet, so the sheet is drawn from the same inputs each time.
 * Only the flags are adjusted on the way.
 */
package app.ui2;

import app.ui5.SelectionComposables;

import java.util.List;

public final class LayoutLambda implements T9.Function2 {
    public final ui.Modifier modifier;
    public final lambdas.ComposableLambda content;
    public final functions.Function2 onDismiss;
    public final Object state;
    public final List items;
    public final functions.Function3 onAction;
    public final functions.Function1 onSelect;
    public final boolean enabled;
    public final int flags;
    public final int extraFlags;

    public LayoutLambda(ui.Modifier modifier, lambdas.ComposableLambda content, functions.Function2 onDismiss, Object state, List items, functions.Function3 onAction, functions.Function1 onSelect, boolean enabled, int flags, int extraFlags) {
        this.modifier = modifier;
        this.content = content;
        this.onDismiss = onDismiss;
        this.state = state;
        this.items = items;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // flags | 1 sets bit 0 before Z.b_2.D, so flags 4 becomes 5. extraFlags goes through as it
        // is, and changedArg is only cast, so a null or non-Integer throws.
        int changed = Z.b_2.D(this.flags | 1);
        SelectionComposables.showChoiceSheet(this.modifier, this.content, this.onDismiss, this.state, this.items, this.onAction, this.onSelect, this.enabled, composer, changed, this.extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
