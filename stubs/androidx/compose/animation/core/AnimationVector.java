// Stand-in for Jetpack Compose Animation: AnimationVector, the numbers an animated value is made of.
package androidx.compose.animation.core;

/** A fixed number of float components. Also answers to: u.s_2 (a(i) is get, b() is size). */
public abstract class AnimationVector {
    public abstract float get(int index);

    public abstract void set(int index, float value);

    public abstract int getSize();
}
