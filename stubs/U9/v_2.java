// Stand-in for Kotlin standard library: kotlin.jvm.internal.Reflection under an obfuscated name (a = getOrCreateKotlinClass).
package U9;

/**
 * Alias of kotlin.jvm.internal.Reflection; a gives the class's KClass as a U9.e_2 (ClassReference), which
 * equals the real one Kotlin code gets and hands it back through U9.e_2.real.
 */
public final class v_2 {
    private v_2() {
    }

    public static e_2 a(Class javaClass) {
        return new e_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
