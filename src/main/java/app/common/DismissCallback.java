package app.common;

/**
 * {@link app.ui4.ActionCallback} (the menus' bound dismiss references, kind picking the receiver's action)
 * under the name the sheet dialogs make it by.
 */
public final class DismissCallback extends app.ui4.ActionCallback {
    public DismissCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, mode, kind);
    }
}
