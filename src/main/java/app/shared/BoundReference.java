package app.shared;

/** {@link app.dialogs.DialogDismissReference} (the menu sheet's bound dismiss) under this name. */
public final class BoundReference extends app.dialogs.DialogDismissReference {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int referenceFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, referenceFlags, kind);
    }
}
