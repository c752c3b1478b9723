// Stand-in for Media3 exoplayer: MediaPeriodQueue (c: the analytics collector told of queue updates) under its shortened name.
package y2;

public class S {
    public final z2.e_2 c;

    public S(z2.e_2 c) {
        this.c = c;
    }
}
