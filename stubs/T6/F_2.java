// Stand-in for Guava: SettableFuture under an obfuscated name (n = set).
package T6;

/** A future its owner completes (Guava's SettableFuture): n and l set the value, m the failure. */
public class F_2 extends h_2 {
    public boolean n(Object value) {
        return l(value);
    }
}
