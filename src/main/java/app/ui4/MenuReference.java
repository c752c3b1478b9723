package app.ui4;

/**
 * SheetDismissReference under the name DialogPanelContent and DismissableDialogContent make it by (kinds 3,
 * 11 and 12: their menu's dismiss()).
 */
public final class MenuReference extends SheetDismissReference {
    public MenuReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int referenceFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, referenceFlags, kind);
    }
}
