// Stand-in for Media3: Assertions under the name r2.Assertions (b checkArgument, f checkState, g checkStateNotNull).
package r2;

/** Alias of {@link androidx.media3.common.util.Assertions} with its obfuscated member names; r2.e_2 extends it. */
public class Assertions extends androidx.media3.common.util.Assertions {
    public static void b(boolean expression) {
        checkArgument(expression);
    }

    public static void f(boolean expression) {
        checkState(expression);
    }

    public static <T> T g(T reference) {
        return checkStateNotNull(reference);
    }
}
