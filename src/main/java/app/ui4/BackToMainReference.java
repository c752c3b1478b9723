package app.ui4;

import app.filebrowser.FileBrowserScreenKt;

/**
 * The reference to backToMain(NavController) that NavigationContent's top bars give their navigation
 * button's long click (kinds 1 and 6): pops the controller back to the main screen, as DismissAction's
 * backToMain kinds do (FileBrowserScreenKt.popToRoot).
 */
public final class BackToMainReference extends U9.h_2 implements T9.a_2 {
    public final int kind;

    public BackToMainReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int referenceFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, referenceFlags);
        this.kind = kind;
    }

    @Override
    public Object c() {
        FileBrowserScreenKt.popToRoot((A3.H_2) this.x);
        return F9.C_2.a;
    }
}
