// Stand-in for Jetpack Compose Animation: InfiniteTransition under its shortened name.
package u;

/** A transition that runs for ever; here its values stay at their targets. */
public class J_2 {
    public final String label;

    public J_2(String label) {
        this.label = label;
    }
}
