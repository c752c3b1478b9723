// Stand-in for Jetpack Compose UI: the RulerScope of a LookaheadCapablePlaceable (obfuscated name K0.N_2).
package K0;

/** The scope a measure result's rulers block runs in, for the placeable {@code a}. */
public class N_2 {
    public final P a;

    public N_2(P placeable) {
        this.a = placeable;
    }
}
