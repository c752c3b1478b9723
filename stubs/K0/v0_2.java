// Stand-in for Jetpack Compose UI: SemanticsModifierNode (obfuscated name K0.v0_2).
package K0;

/** A node that adds semantics: O(config) writes them; J() clears its descendants' semantics, x0() merges them (both no by default). */
public interface v0_2 {
    default boolean J() {
        return false;
    }

    default boolean x0() {
        return false;
    }

    void O(S0.j_2 config);
}
