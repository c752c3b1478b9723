package app.ui4;

import app.ui2.SliderState;

/**
 * The bound reference to the menu's dismiss() that DialogPanelContent hands its content (kind 10): hides the
 * menu, as the other dismiss references do (SliderState.setExpanded(false); the menu state is one).
 */
public final class DismissReferenceA extends U9.h_2 implements T9.a_2 {
    public final int kind;

    public DismissReferenceA(int arity, Object receiver, Class owner, String name, String signature, int flags,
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
