// Stand-in for Kotlin standard library: kotlin.reflect.KProperty under an obfuscated name.
package ba;

/** Alias of kotlin.reflect.KProperty (a delegated property's reference). */
public interface f_2 extends kotlin.reflect.KProperty {
}
