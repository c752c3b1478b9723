// Stand-in for Jetpack Compose Material 3: the ripple indication under its shortened name.
package V;

/** A ripple: bounded or not, with a radius (views show their own press feedback here). */
public final class c3_2 {
    public final boolean bounded;
    public final float radius;

    public c3_2(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }
}
