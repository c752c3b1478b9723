package app.ui4;

/**
 * app.ui.compose.DismissReference under the name app.ui4's dialogs make it by (kinds 4 and 28: the sheet's
 * dismiss()).
 */
public final class DismissReference extends app.ui.compose.DismissReference {
    public DismissReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int referenceFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, referenceFlags, kind);
    }
}
