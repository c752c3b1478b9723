/*
 * When run, passes the negation of the captured flag to the callback. The flag is final, so
 * repeated calls send the same value.
 */
package app.ui2;

public final class InvertBooleanAction implements T9.a_2 {
    public final T9.c_2 callback;
    public final boolean value;

    public InvertBooleanAction(T9.c_2 callback, boolean value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object c() {
        Boolean invertedValue = !value;
        this.callback.b(invertedValue);
        return F9.C_2.a;
    }
}
