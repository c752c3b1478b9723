// Stand-in for Jetpack Compose Foundation: a composed insets modifier lambda under its shortened name.
package B;

import kotlin.jvm.functions.Function3;

/**
 * Merged lambda (modifier, composer, changed) -> modifier used with Modifier.composed for system-bar and
 * ime padding; the system bars take no space here, so the modifier is returned as it is.
 */
public final class w0_2 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final int sides;

    public w0_2(int kind, int sides) {
        this.kind = kind;
        this.sides = sides;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
