/*
 * Stores an icon button's arguments once and forwards them to IconButtons.iconButton on each
 * invoke, after casting the first argument to Z.l. It returns F9.C_2.a.
 */
package app.ui2;

import app.ui5.IconButtons;

/**
 * Reruns the icon button (app.ui5.IconButtons.iconButton, named SectionViews.sectionContent here) with the arguments captured at construction. The incoming changed value is
 * read and then ignored.
 */
public final class SectionContentLambda implements T9.e_2 {
    public final int index;
    public final l0.s_2 modifier;
    public final long offset;
    public final boolean enabled;
    public final T9.a_2 onDismiss;
    public final int changedFlags;
    public final int extraFlags;

    public SectionContentLambda(int index, l0.s_2 modifier, long offset, boolean enabled, T9.a_2 onDismiss, int changedFlags, int extraFlags) {
        this.index = index;
        this.modifier = modifier;
        this.offset = offset;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A second argument that is not an Integer fails the unboxing cast with
        // ClassCastException.
        Z.l composerObj = (Z.l) composer;
        ((Integer) changed).intValue();
        // The stored changedFlags gets bit 0 set before Z.b_2.D, so 4 becomes 5. extraFlags is
        // forwarded unchanged.
        int changedFlags = Z.b_2.D(this.changedFlags | 1);
        IconButtons.iconButton(this.index, this.modifier, this.offset, this.enabled, this.onDismiss, composerObj, changedFlags, this.extraFlags);
        return F9.C_2.a;
    }
}
