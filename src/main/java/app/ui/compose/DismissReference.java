package app.ui.compose;

import app.filebrowser.FileBrowserScreenKt;
import app.ui2.SliderState;

/**
 * A bound function reference with no arguments, its target chosen by kind: kinds 13 to 25 are
 * FileBrowserScreenKt.backToMain(navController), every other kind is the menu's dismiss()
 * (SliderState.setExpanded(false)) on the receiver. Also answers to app.reference.DismissReference
 * (its import points here) and app.ui4.DismissReference (a subclass, made by app.ui4's dialogs).
 */
public class DismissReference extends U9.h_2 implements T9.a_2, T9.Function0 {
    public final int kind;

    /** Every argument except kind goes to the function reference unchanged. */
    public DismissReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, referenceFlags);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (this.kind >= 13 && this.kind <= 25) {
            FileBrowserScreenKt.popToRoot((A3.H_2) this.x);
        } else {
            ((SliderState) this.x).setExpanded(false);
        }
        return F9.C_2.a;
    }
}
