// Stand-in for Jetpack Compose UI: SemanticsNodeWithAdjustedBounds (obfuscated name L0.X0_2).
package L0;

/** A semantics node ({@code a}) as the accessibility delegate keeps it. */
public class X0_2 {
    public final S0.o_2 a;

    public X0_2(S0.o_2 semanticsNode) {
        this.a = semanticsNode;
    }
}
