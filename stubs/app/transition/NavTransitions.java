// Stand-in for Jetpack Compose Animation: the navigation enter and exit transitions under a made-up name.
package app.transition;

import kotlin.jvm.functions.Function1;

/** fadeIn/fadeOut(spec, mask), slideIn/slideInFrom and slideOut/slideOutTo(offset lambda). */
public final class NavTransitions {
    private NavTransitions() {
    }

    public static t.I_2 fadeIn(Object spec, int mask) {
        return t.D_2.d(spec, mask);
    }

    public static t.J_2 fadeOut(Object spec, int mask) {
        return t.D_2.e(spec, mask);
    }

    public static t.I_2 slideIn(Function1 offset) {
        return t.D_2.j(offset);
    }

    public static t.I_2 slideInFrom(Function1 offset) {
        return t.D_2.j(offset);
    }

    public static t.J_2 slideOut(Function1 offset) {
        return t.D_2.l(offset);
    }

    public static t.J_2 slideOutTo(Function1 offset) {
        return t.D_2.l(offset);
    }
}
