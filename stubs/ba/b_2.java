// Stand-in for Kotlin standard library: kotlin.reflect.KClass under an obfuscated name.
package ba;

/** Alias of kotlin.reflect.KClass. */
public interface b_2 extends kotlin.reflect.KClass {
}
