// Stand-in for Kotlin standard library: kotlin.jvm.internal.Reflection under an obfuscated name (a = getOrCreateKotlinClass).
package U9;

import kotlin.reflect.KClass;

/** Alias of kotlin.jvm.internal.Reflection; a gives the real KClass, so it equals the one Kotlin code gets. */
public final class v_2 {
    private v_2() {
    }

    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
