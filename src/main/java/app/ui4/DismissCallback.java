package app.ui4;

/** SheetDismissReference under the name SelectionDialogContent makes it by (kinds 2 and 7: its sheet's dismiss()). */
public final class DismissCallback extends SheetDismissReference {
    public DismissCallback(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int referenceFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, referenceFlags, kind);
    }
}
