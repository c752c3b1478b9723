// Stand-in for Jetpack Compose UI: FontWeight under the name typography.Weight.
package typography;

/** A font weight ({@code value}); REFERENCE (600) is where text starts to show bold. The FontWeight constants are these. */
public class Weight extends Z0.j_2 {
    public static final Weight REFERENCE = new Weight(600);

    public final int value;

    public Weight(int weight) {
        super(weight);
        this.value = weight;
    }
}
