// Stand-in for Jetpack Compose Material 3: SwipeToDismissBoxState under its shortened name.
package V;

/** The box's position (always settled here: views get no swipe gestures); a() the current value. */
public class o4_2 {
    public final kotlin.jvm.functions.Function1 confirmValueChange;
    private p4_2 current = p4_2.Settled;

    public o4_2(kotlin.jvm.functions.Function1 confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }

    public p4_2 a() {
        return current;
    }

    /** Moves to a value when confirmValueChange allows it. */
    public boolean dismiss(p4_2 value) {
        if (confirmValueChange == null || Boolean.TRUE.equals(confirmValueChange.invoke(value))) {
            current = value;
            return true;
        }
        return false;
    }
}
