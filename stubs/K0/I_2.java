// Stand-in for Jetpack Compose UI: AlignmentLines (obfuscated name K0.I_2), a node's alignment lines state.
package K0;

/** d: the parent read the lines during its layout (usedDuringParentLayout); e: it did in the layout before. */
public class I_2 {
    public boolean d;
    public boolean e;
}
