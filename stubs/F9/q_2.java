// Stand-in for Kotlin standard library: kotlin.Lazy under an obfuscated name.
package F9;

/** Alias of kotlin.Lazy; F9.a_2.d makes one over the real kotlin.LazyKt lazy. */
public interface q_2 extends kotlin.Lazy {
}
