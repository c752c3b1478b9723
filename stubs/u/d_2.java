// Stand-in for Jetpack Compose Animation: Animatable under its shortened name, with the fields the recovered code reads and writes.
package u;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.runtime.MutableState;

/**
 * a the converter, c the value holder (c.x the state), f and g the lower and upper bounds (Dp), j and k the
 * unbounded vectors, l and m the bound vectors; d() the value, e() running, c(v) v clamped to l..m, f(v) v put
 * in place at once.
 */
public class d_2<T, V extends AnimationVector> extends Animatable<T, V> {
    /** Holds the value state. */
    public static final class Holder {
        public final MutableState x;

        Holder(MutableState x) {
            this.x = x;
        }
    }

    public final F0_2 a;
    public final Holder c;
    public i1.f_2 f;
    public i1.f_2 g;
    public s_2 j;
    public s_2 k;
    public s_2 l;
    public s_2 m;

    @SuppressWarnings("unchecked")
    public d_2(Object initialValue, F0_2 converter, Object visibilityThreshold, int mask) {
        super((T) initialValue, converter, (mask & 4) != 0 ? null : (T) visibilityThreshold, "Animatable");
        this.a = converter;
        this.c = new Holder(internalState);
        Object v = converter.a.b(initialValue);
        if (v instanceof s_2) {
            int n = ((s_2) v).b();
            this.j = filled((s_2) v, n, Float.NEGATIVE_INFINITY);
            this.k = filled((s_2) v, n, Float.POSITIVE_INFINITY);
            this.l = j;
            this.m = k;
        }
    }

    private static s_2 filled(s_2 like, int n, float value) {
        s_2 out = n == 1 ? new androidx.compose.animation.core.AnimationVector1D(value)
                : new androidx.compose.animation.core.AnimationVector2D(value, value);
        return out;
    }

    /** The bounds the recovered code writes into f and g, as lowerBound and upperBound. */
    @Override
    @SuppressWarnings("unchecked")
    protected T keptLowerBound() {
        return (T) f;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected T keptUpperBound() {
        return (T) g;
    }

    public final Object d() {
        return getValue();
    }

    /** Puts value in place at once, clamped to the bounds, without an animation (snapTo outside a coroutine). */
    @SuppressWarnings("unchecked")
    public final void f(Object value) {
        internalState.setValue(clamp((T) value));
    }

    public final boolean e() {
        return isRunning();
    }

    /** The value kept inside l..m. */
    @SuppressWarnings("unchecked")
    public final Object c(Object value) {
        return clamp((T) value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T clamp(T value) {
        if (l == null || m == null) {
            return super.clamp(value);
        }
        Object v = a.a.b(value);
        if (!(v instanceof s_2)) {
            return value;
        }
        s_2 vec = (s_2) v;
        boolean changed = false;
        for (int i = 0; i < vec.b(); i++) {
            float x = vec.a(i);
            float lo = l.a(i);
            float hi = m.a(i);
            if (x < lo) {
                vec.set(i, lo);
                changed = true;
            } else if (x > hi) {
                vec.set(i, hi);
                changed = true;
            }
        }
        return changed ? (T) a.b.b(vec) : value;
    }
}
