package app.dialogs;

import app.ui2.SliderState;

/**
 * The menu sheet's dismiss() bound to its state (a function reference with no arguments): hides the
 * sheet (SliderState.setExpanded(false)). The kind only tells the call sites apart. Other name:
 * app.shared.BoundReference (a subclass).
 */
public class DialogDismissReference extends U9.h_2 implements T9.a_2 {
    public final int kind;

    /** Every argument except kind goes to the function reference unchanged. */
    public DialogDismissReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int referenceFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, referenceFlags);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        ((SliderState) this.x).setExpanded(false);
        return kotlin.Unit.INSTANCE;
    }
}
