package app.ui4;

/** SheetDismissReference under the name DialogPanelContent makes it by (kind 10: its menu's dismiss()). */
public final class DismissReferenceA extends SheetDismissReference {
    public DismissReferenceA(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int referenceFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, referenceFlags, kind);
    }
}
