// Stand-in for Jetpack Compose Foundation: BackgroundNode (the background modifier's node) under its shortened name.
package v;

/** N the shape of the background, S its outline for the last size and layout direction drawn. */
public class q_2 extends l0.r_2 {
    public s0.M_2 N;
    public s0.I_2 S;

    public q_2(s0.M_2 shape) {
        this.N = shape;
    }
}
