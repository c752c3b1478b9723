// Stand-in for Media3: Assertions under its obfuscated name r2.e_2.
package r2;

/** Same as {@link Assertions} (b checkArgument, f checkState, g checkStateNotNull). */
public final class e_2 extends Assertions {
    private e_2() {
    }
}
