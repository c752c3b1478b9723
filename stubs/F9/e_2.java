// Stand-in for Kotlin standard library: the kotlin.Function marker interface under an obfuscated name.
package F9;

/** Alias of kotlin.Function, the supertype of every function type (T9.a_2, c_2, e_2, f_2, g_2 extend it). */
public interface e_2 extends kotlin.Function<Object> {
}
