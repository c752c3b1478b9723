// Stand-in for Jetpack Compose UI: Modifier.clip under the name d6.o4_2.
package d6;

/** a(modifier, shape) is clip(shape); the views are not clipped here, so the modifier is returned as it is. */
public final class o4_2 {
    private o4_2() {
    }

    public static l0.s_2 a(l0.s_2 modifier, s0.M_2 shape) {
        return modifier;
    }
}
