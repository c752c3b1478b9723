/*
 * Wraps one of two ClickableRowKt row calls behind a two-argument invoke, chosen by the mode fixed
 * at construction. Modes 0 and 1 both render target as a ListEntry through listEntryRow. Any other
 * mode renders it as a FileEntry through fileEntryRow. Every call receives the stored arguments,
 * Z.b_2.D(changedFlags | 1) and extraFlags, and invoke returns F9.C_2.a.
 */
package app.ui2;

import app.entries.ListEntry;
import app.sync.FileEntry;
import app.ui5.ClickableRowKt;

public final class DelegatingContentLambda implements T9.e_2 {
    public final int mode;
    public final Object target;
    public final l0.s_2 modifier;
    public final boolean enabled;
    public final T9.f_2 onAction;
    public final boolean flagA;
    public final boolean flagB;
    public final T9.f_2 trailing;
    public final int changedFlags;
    public final int extraFlags;

    public DelegatingContentLambda(Object target, l0.s_2 modifier, boolean enabled, T9.f_2 onAction, boolean flagA, boolean flagB, T9.f_2 trailing, int changedFlags, int extraFlags, int mode) {
        this.mode = mode;
        this.target = target;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onAction = onAction;
        this.flagA = flagA;
        this.flagB = flagB;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The mode must match the object held in target. A FileEntry under mode 0 or 1, or a
        // ListEntry under any other mode, fails its cast with ClassCastException.
        switch (this.mode) {
            case 0:
                ((Integer) changed).intValue();
                // listEntryRow takes trailing as an h0.d_2, so it is cast here, while fileEntryRow
                // takes the stored T9.f_2 as is.
                ClickableRowKt.listEntryRow((ListEntry) this.target, this.modifier, this.enabled, this.onAction, this.flagA, this.flagB, (h0.d_2) this.trailing, (Z.l) composer, Z.b_2.D(this.changedFlags | 1), this.extraFlags);
                break;
            case 1:
                ((Integer) changed).intValue();
                ClickableRowKt.listEntryRow((ListEntry) this.target, this.modifier, this.enabled, this.onAction, this.flagA, this.flagB, (h0.d_2) this.trailing, (Z.l) composer, Z.b_2.D(this.changedFlags | 1), this.extraFlags);
                break;
            default:
                ((Integer) changed).intValue();
                ClickableRowKt.fileEntryRow((FileEntry) this.target, this.modifier, this.enabled, this.onAction, this.flagA, this.flagB, this.trailing, (Z.l) composer, Z.b_2.D(this.changedFlags | 1), this.extraFlags);
                break;
        }
        return F9.C_2.a;
    }
}
