/*
 * Provider whose get builds a new I8.h_2 on every call.
 */
package app.ui;

public final class InitialStateFactory implements M8.c_2 {
    @Override
    public final Object get() {
        return new I8.h_2();
    }
}
