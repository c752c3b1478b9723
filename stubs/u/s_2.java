// Stand-in for Jetpack Compose Animation: AnimationVector under its shortened name.
package u;

/** Alias of androidx.compose.animation.core.AnimationVector: a(i) reads component i, b() is the size. */
public abstract class s_2 extends androidx.compose.animation.core.AnimationVector {
    public final float a(int index) {
        return get(index);
    }

    public final int b() {
        return getSize();
    }
}
