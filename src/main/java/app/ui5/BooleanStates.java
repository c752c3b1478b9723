/*
 * Reads and writes a boolean kept in a Z.Y_2 holder, unboxing the stored Boolean on read and
 * boxing the value on write.
 */
package app.ui5;

public abstract class BooleanStates {

    public static final boolean getState(Z.Y_2 state) {
        // The stored value must be a non-null Boolean: another type throws ClassCastException, and
        // null throws NullPointerException on unboxing.
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void setState(Z.Y_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
