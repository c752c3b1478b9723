// Stand-in for Kotlin standard library: kotlin.jvm.functions.Function3 under an obfuscated name.
package T9;

/** Alias of kotlin.jvm.functions.Function3. Also answers as T9.Function3. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, F9.e_2 {
}
