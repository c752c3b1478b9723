/*
 * Holds every argument of one ClickableRow call and makes that same call again each time it is
 * invoked with a composer. The modifier, the two strings, onConfirm, alignment, spacing and
 * expanded go through unchanged; only the stored flag word is adjusted before the call.
 */
package app.ui2;

import app.ui5.ClickableRowKt;

import kotlin.Unit;

import Z.Composer;

import T9.Function2;
import T9.Function3;

import l0.Modifier;

public final class DialogContentLambda implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final String message;
    public final Function3 onConfirm;
    public final h0.d_2 alignment;
    public final float spacing;
    public final boolean expanded;
    public final int changedFlags;

    public DialogContentLambda(Modifier modifier, String title, String message, Function3 onConfirm, h0.d_2 alignment, float spacing, boolean expanded, int changedFlags) {
        this.modifier = modifier;
        this.title = title;
        this.message = message;
        this.onConfirm = onConfirm;
        this.alignment = alignment;
        this.spacing = spacing;
        this.expanded = expanded;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The second argument is only cast on the line above, so null or a non-Integer throws; the
        // stored flags are used instead, with bit 0 set before Z.b_2.D, so 6 becomes 7.
        int updatedFlags = Z.b_2.D(this.changedFlags | 1);
        ClickableRowKt.ClickableRow(this.modifier, this.title, this.message, this.onConfirm, this.alignment, this.spacing, this.expanded, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
