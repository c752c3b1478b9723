// Stand-in for Kotlin standard library: kotlin.collections.AbstractMutableList under an obfuscated name.
package G9;

/** Alias of kotlin.collections.AbstractMutableList. */
public abstract class f_2 extends kotlin.collections.AbstractMutableList {
    protected f_2() {
    }
}
