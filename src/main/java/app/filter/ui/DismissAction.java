/*
 * Collapses a slider when invoked: the class is a callable built from eight constructor arguments,
 * of which the first seven go to the superclass and the last becomes variant. Calling c() casts
 * the inherited field x to SliderState, calls setExpanded(false) on it and returns F9.C_2.a. Cases
 * 0 through 28 and the default run the same two statements, so the outcome does not depend on
 * variant.
 */
package app.filter.ui;

import app.ui2.SliderState;

public final class DismissAction extends U9.h_2 implements T9.a_2, T9.Function0 {
    /**
     * Selector for the switch in c(); any int is accepted, and values outside 0 to 28, including
     * negatives, fall to the default case.
     */
    public final int variant;

    public DismissAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        // Passes i, obj, cls, str, str2, i2 and i3 through unchanged; i4 is kept here instead of
        // going to the superclass.
        super(i, obj, cls, str, str2, i2, i3);
        this.variant = i4;
    }

    // Every variant collapses the receiver's slider.
    @Override
    public final Object c() {
        // The inherited x must hold a SliderState: any other object makes the cast throw
        // ClassCastException, and a null makes the setExpanded call throw NullPointerException,
        // whatever the variant.
        switch (this.variant) {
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
                ((SliderState) this.x).setExpanded(false);
                return F9.C_2.a;
            case 8:
                ((SliderState) this.x).setExpanded(false);
                return F9.C_2.a;
            case 9:
                ((SliderState) this.x).setExpanded(false);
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
                ((SliderState) this.x).setExpanded(false);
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
                ((SliderState) this.x).setExpanded(false);
                return F9.C_2.a;
            case 26:
                ((SliderState) this.x).setExpanded(false);
                return F9.C_2.a;
            case 27:
                ((SliderState) this.x).setExpanded(false);
                return F9.C_2.a;
            case 28:
                ((SliderState) this.x).setExpanded(false);
                return F9.C_2.a;
            // Reached for variant values such as 29 or -1, and it behaves exactly like the
            // numbered cases.
            default:
                ((SliderState) this.x).setExpanded(false);
                return F9.C_2.a;
        }
    }
}
