// Stand-in for Jetpack Compose Animation: an infinite transition's animated value under its shortened name.
package u;

/** The value of an infinite animation: its target (nothing moves here). */
public class G_2 implements Z.W0_2 {
    public final Object value;

    public G_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
