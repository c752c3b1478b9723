/*
 * Defers a ClickableRowKt.listEntryCard call. The constructor stores every argument, and invoke
 * casts its first argument to Z.l and forwards all stored fields, returning F9.C_2.a. The
 * constructor's isSelected and trailing parameters are kept as enabled and content.
 */
package app.ui2;

import app.entries.ListEntry;
import app.ui5.ClickableRowKt;

public final class ContentLambda4 implements T9.e_2 {
    public final ListEntry owner;
    public final l0.s_2 modifier;
    public final ga.C_2 scope;
    public final T9.f_2 content;
    public final float weight;
    public final boolean enabled;
    public final boolean checked;
    public final boolean selected;
    public final s0.M_2 shape;
    public final int changedFlags;
    public final int extraFlags;

    public ContentLambda4(ListEntry owner, l0.s_2 modifier, ga.C_2 scope, T9.f_2 trailing, float weight, boolean isSelected, boolean checked, boolean selected, s0.M_2 shape, int changedFlags, int extraFlags) {
        this.owner = owner;
        this.modifier = modifier;
        this.scope = scope;
        this.content = trailing;
        this.weight = weight;
        this.enabled = isSelected;
        this.checked = checked;
        this.selected = selected;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Z.l composerObj = (Z.l) composer;
        ((Integer) changed).intValue();
        // Bit 0 is forced on in the stored flags before Z.b_2.D, so changedFlags 6 becomes 7.
        // extraFlags passes through unchanged.
        ClickableRowKt.listEntryCard(this.owner, this.modifier, this.scope, this.content, this.weight, this.enabled, this.checked, this.selected, this.shape, composerObj, Z.b_2.D(this.changedFlags | 1), this.extraFlags);
        return F9.C_2.a;
    }
}
