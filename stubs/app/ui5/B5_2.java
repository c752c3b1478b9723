// Stand-in for kotlinx-serialization: kotlinx.serialization.builtins.BuiltinSerializersKt under an obfuscated name (a = nullable).
package app.ui5;

import kotlinx.serialization.KSerializer;

/** Alias of kotlinx.serialization.builtins.BuiltinSerializersKt's nullable, under the va.a_2 name. */
public final class B5_2 {
    private B5_2() {
    }

    public static va.a_2 a(KSerializer serializer) {
        return va.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
