// Stand-in for Guava: ImmutableList.Builder under an obfuscated name (g = build).
package P6;

/** Another name of P6.ResultCollector (ImmutableList.Builder) whose g() gives the array-backed list. */
public class L_2 extends ResultCollector {
    @Override
    public h0_2 g() {
        return (h0_2) super.g();
    }
}
