// Stand-in for Jetpack Compose Foundation: the restart block of a lazy grid call under its shortened name.
package E;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of a LazyVerticalGrid / LazyHorizontalGrid call for its recompose scope. The stand-in
 * recomposes from the root, so running this block has nothing to redo.
 */
public final class g_2 implements Function2<Object, Object, Object> {
    public final Object[] args;

    public g_2(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
