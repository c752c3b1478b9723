/*
 * Wraps a given modifier with a LazyLayoutAnimateItemElement whose three specs each come from
 * u.e_2.q with the same 400.0F argument; only the middle one also gets a packed value.
 */
package app.compose.lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import u.j0_2;

public final class LazyAnimateItemModifier implements E.m_2 {
    public static final LazyAnimateItemModifier instance = new LazyAnimateItemModifier();

    public static l0.s_2 animateItem(LazyAnimateItemModifier scope, l0.s_2 modifier) {
        float springParameter = 400.0F;
        j0_2 fadeInSpec = u.e_2.q(springParameter, null, 5);
        long one = 1L;
        // Packing puts 1 into both the high and the low 32 bits, giving 0x0000000100000001.
        j0_2 placementSpec = u.e_2.q(springParameter, new i1.j_2(one & 0xFFFFFFFFL | one << 32), 1);
        j0_2 fadeOutSpec = u.e_2.q(springParameter, null, 5);
        return modifier.e(new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec));
    }
}
