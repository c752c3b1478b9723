/*
 * Maps an int kind to one of two closing steps: collapse a SliderState through setExpanded(false),
 * or call FileBrowserScreenKt.popToRoot on an A3.H_2. The kind is fixed at construction and read
 * only in c(). c() runs the chosen step on the superclass field x and returns F9.C_2.a in every
 * branch.
 */
package app.ui4;

import app.filebrowser.FileBrowserScreenKt;
import app.ui2.SliderState;

/**
 * Zero-argument action whose effect is chosen by kind. The object in x must be of the type that
 * its kind casts to. Also answers to app.ui4.MethodReference (a subclass).
 */
public class DismissAction extends U9.h_2 implements T9.a_2, T9.Function0 {
    /**
     * Selects the branch in c(). Kinds 7, 9, 15, 25 and 27 call popToRoot. Every other value,
     * including any outside 0–28, collapses the slider.
     */
    public final int kind;

    /**
     * The first seven arguments go unchanged to the U9.h_2 constructor, and only kind is stored
     * here. Nothing checks kind against the runtime type of x, so a mismatch shows up as a
     * ClassCastException when c() runs, not at construction.
     */
    public DismissAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, referenceFlags);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            // Cases 0–6, 8, 10–14, 16–24, 26 and 28 have identical bodies but are written
            // separately, so changing one kind's effect means editing only that case.
            case 0:
                ((SliderState) this.x).setExpanded(false);
                return F9.C_2.a;
            case 1:
                ((SliderState) this.x).setExpanded(false);
                return F9.C_2.a;
            case 2:
                ((SliderState) this.x).setExpanded(false);
                return F9.C_2.a;
            case 3:
                ((SliderState) this.x).setExpanded(false);
                return F9.C_2.a;
            case 4:
                ((SliderState) this.x).setExpanded(false);
                return F9.C_2.a;
            case 5:
                ((SliderState) this.x).setExpanded(false);
                return F9.C_2.a;
            case 6:
                ((SliderState) this.x).setExpanded(false);
                return F9.C_2.a;
            case 7:
                // This kind, like 9, 15, 25 and 27, treats x as an A3.H_2. If x holds a
                // SliderState, these kinds throw ClassCastException before popToRoot is reached.
                FileBrowserScreenKt.popToRoot((A3.H_2) this.x);
                return F9.C_2.a;
            case 8:
                ((SliderState) this.x).setExpanded(false);
                return F9.C_2.a;
            case 9:
                FileBrowserScreenKt.popToRoot((A3.H_2) this.x);
                return F9.C_2.a;
            case 10:
                ((SliderState) this.x).setExpanded(false);
                return F9.C_2.a;
            case 11:
                ((SliderState) this.x).setExpanded(false);
                return F9.C_2.a;
            case 12:
                ((SliderState) this.x).setExpanded(false);
                return F9.C_2.a;
            case 13:
                ((SliderState) this.x).setExpanded(false);
                return F9.C_2.a;
            case 14:
                ((SliderState) this.x).setExpanded(false);
                return F9.C_2.a;
            case 15:
                FileBrowserScreenKt.popToRoot((A3.H_2) this.x);
                return F9.C_2.a;
            case 16:
                ((SliderState) this.x).setExpanded(false);
                return F9.C_2.a;
            case 17:
                ((SliderState) this.x).setExpanded(false);
                return F9.C_2.a;
            case 18:
                ((SliderState) this.x).setExpanded(false);
                return F9.C_2.a;
            case 19:
                ((SliderState) this.x).setExpanded(false);
                return F9.C_2.a;
            case 20:
                ((SliderState) this.x).setExpanded(false);
                return F9.C_2.a;
            case 21:
                ((SliderState) this.x).setExpanded(false);
                return F9.C_2.a;
            case 22:
                ((SliderState) this.x).setExpanded(false);
                return F9.C_2.a;
            case 23:
                ((SliderState) this.x).setExpanded(false);
                return F9.C_2.a;
            case 24:
                ((SliderState) this.x).setExpanded(false);
                return F9.C_2.a;
            case 25:
                FileBrowserScreenKt.popToRoot((A3.H_2) this.x);
                return F9.C_2.a;
            case 26:
                ((SliderState) this.x).setExpanded(false);
                return F9.C_2.a;
            case 27:
                FileBrowserScreenKt.popToRoot((A3.H_2) this.x);
                return F9.C_2.a;
            case 28:
                ((SliderState) this.x).setExpanded(false);
                return F9.C_2.a;
            // Any unlisted kind, for example 29 or -1, lands here and collapses the slider rather
            // than throwing, provided x is a SliderState.
            default:
                ((SliderState) this.x).setExpanded(false);
                return F9.C_2.a;
        }
    }
}
