// Stand-in for Jetpack Compose UI: LookaheadDelegate (obfuscated name K0.O), a coordinator's lookahead pass.
package K0;

/** D: placing only to read alignment lines (isPlacingForAlignment). */
public abstract class O extends P {
    public boolean D;
}
