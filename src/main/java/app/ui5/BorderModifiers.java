/*
 * Static helpers that share no state. One builds an N8.e_2 session: it applies the configure
 * callback to a fresh config, builds the engine from that config's field d, and attaches a handler
 * to the session's scope. One appends a border element to a modifier. One shrinks a packed size.
 */
package app.ui5;

import androidx.compose.foundation.BorderModifierNodeElement;

public abstract class BorderModifiers {

    public static final N8.e_2 createSession(Q8.k engineFactory, T9.c_2 configure) {
        U9.j_2.e(engineFactory, "engineFactory");
        N8.f_2 config = new N8.f_2();
        // The callback runs before the factory is called, so whatever it writes into config.d is
        // what the engine is built from.
        configure.b(config);
        final Q8.e_2 engine = engineFactory.a(config.d);
        N8.e_2 session = new N8.e_2(engine, config);
        J9.f_2 scope = session.z.I(ga.z_2.x);
        U9.j_2.b(scope);
        ((ga.k0_2) scope).X(new A3.N_2(engine, 11));
        return session;
    }

    public static final l0.s_2 border(l0.s_2 modifier, float width, long brush, s0.M_2 shape) {
        return modifier.e(new BorderModifierNodeElement(width, new s0.O(brush), shape));
    }

    // Width and height are packed as float bits into the high and low halves of the long.
    public static final long shrinkSize(float delta, long size) {
        // The result is clamped at zero: width 10 with delta 4 gives 6, while delta 12 gives 0
        // rather than -2.
        float width = Math.max(0.0f, Float.intBitsToFloat((int) (size >> 32)) - delta);
        float height = Math.max(0.0f, Float.intBitsToFloat((int) (size & 0xffffffffL)) - delta);
        // Height bits are masked to 32 bits so that sign extension of a negative int cannot spill
        // into the width half.
        return (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
