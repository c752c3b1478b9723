/*
 * Holds a resource id, label, modifier and flags, and on each invocation with a composer passes
 * them to EmptyState.a and returns Unit.
 */
package app.ui2;

import app.ui5.EmptyState;

public final class ActionLambda implements T9.Function2 {
    public final int resId;
    public final String label;
    public final l0.Modifier style;
    public final int flags;

    public ActionLambda(int resId, String label, l0.Modifier style, int unused, int flags) {
        this.resId = resId;
        this.label = label;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Z.Composer composer = (Z.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only cast and touched, so a null or non-Integer throws; the value passed
        // on comes from Z.b_2.D(7), not from it.
        int changed = Z.b_2.D(7);
        EmptyState.a(this.resId, this.label, this.style, composer, changed, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
