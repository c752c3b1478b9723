// Stand-in for Kotlin standard library: kotlin.jvm.functions.Function2 under an obfuscated name.
package T9;

/** Alias of kotlin.jvm.functions.Function2. Also answers as T9.Function2. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, F9.e_2 {
}
