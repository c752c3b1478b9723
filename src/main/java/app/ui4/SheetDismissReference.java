package app.ui4;

import app.ui2.SliderState;

/**
 * The bound reference to the sheet's dismiss() that DialogContentLambda2's sheets hand their content (kinds
 * 17, 18 and 26): hides the sheet, as the other dismiss references do (SliderState.setExpanded(false)).
 * Also made as DismissCallback (SelectionDialogContent's sheets), MenuReference and DismissReferenceA (the
 * dialog panels' menus), subclasses.
 */
public class SheetDismissReference extends U9.h_2 implements T9.a_2 {
    public final int kind;

    public SheetDismissReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int referenceFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, referenceFlags);
        this.kind = kind;
    }

    @Override
    public Object c() {
        ((SliderState) this.x).setExpanded(false);
        return F9.C_2.a;
    }
}
