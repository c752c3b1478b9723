/*
 * A shared element of l0.t_2 whose R() always returns 0. S folds this single element into initial
 * by calling operation once. I, P and z0 go to the z4_2 helpers with this object.
 */
package app.internal;

import app.ui5.z4_2;

import l0.t_2;

public final class ZeroSpacing implements t_2 {
    public static final ZeroSpacing INSTANCE = new ZeroSpacing();

    @Override
    public final J9.f_2 I(J9.g_2 key) {
        return z4_2.b(this, key);
    }

    @Override
    public final J9.h_2 P(J9.g_2 key) {
        return z4_2.d(this, key);
    }

    @Override
    public final float R() {
        return 0.0f;
    }

    @Override
    public final Object S(Object initial, T9.e_2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final J9.h_2 z0(J9.h_2 context) {
        return z4_2.e(this, context);
    }
}
