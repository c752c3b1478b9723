// Stand-in for Jetpack Compose Animation: DecayAnimationSpec under its shortened name.
package u;

/** A decay (fling) spec: friction; kept only to be passed on. */
public class x_2 {
    public final float friction;

    public x_2(float friction) {
        this.friction = friction;
    }
}
