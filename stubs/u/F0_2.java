// Stand-in for Jetpack Compose Animation: the TwoWayConverter implementation under its shortened name.
package u;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

/** A converter made of two functions; a converts to the vector, b back (each callable through b(x)). */
public final class F0_2 implements TwoWayConverter {
    /** A function whose b(x) calls it. */
    public static final class Fn implements Function1 {
        private final Function1 f;

        public Fn(Function1 f) {
            this.f = f;
        }

        public Object b(Object x) {
            return f.invoke(x);
        }

        @Override
        public Object invoke(Object x) {
            return f.invoke(x);
        }
    }

    public final Fn a;
    public final Fn b;

    public F0_2(Function1 convertToVector, Function1 convertFromVector) {
        this.a = new Fn(convertToVector);
        this.b = new Fn(convertFromVector);
    }

    @Override
    public Function1 getConvertToVector() {
        return a;
    }

    @Override
    public Function1 getConvertFromVector() {
        return b;
    }

    /** Float converter. */
    public static final F0_2 FLOAT = new F0_2(
            v -> new androidx.compose.animation.core.AnimationVector1D(((Number) v).floatValue()),
            v -> ((AnimationVector) v).get(0));
}
