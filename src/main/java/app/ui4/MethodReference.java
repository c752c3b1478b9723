package app.ui4;

/** The bound dismiss() reference app.ui4.DismissAction under the name app.ui4.MethodReference (kinds 0, 5, 8, 26: the menu's dismiss). */
public class MethodReference extends DismissAction {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, referenceFlags, kind);
    }
}
