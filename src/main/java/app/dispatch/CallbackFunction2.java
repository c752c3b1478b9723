/*
 * Adapts a nullable callback to a two-argument function: e ignores both its value and its
 * continuation, calls a() on the callback when one is present, and returns the Unit value. Kind 0
 * and every other kind behave alike.
 */
package app.dispatch;

import F9.C_2;

import L0.Y0_2;
import L0.r0_2;

public final class CallbackFunction2 implements ja.f_2 {
    public final int kind;
    /**
     * May be null, which makes e do nothing but return the Unit value; a non-null value is cast to
     * r0_2 before the call.
     */
    public final Y0_2 callback;

    public CallbackFunction2(Y0_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object e(Object value, J9.c_2 continuation) {
        switch (kind) {
            case 0:
                {
                    Y0_2 callback = this.callback;
                    if (callback != null) {
                        ((r0_2) callback).a();
                    }
                    return C_2.a;
                }
            default:
                {
                    Y0_2 callback = this.callback;
                    if (callback != null) {
                        ((r0_2) callback).a();
                    }
                    return C_2.a;
                }
        }
    }
}
