// Stand-in for kotlinx-serialization: kotlinx.serialization.builtins.BuiltinSerializersKt under a made-up name (nullable = getNullable).
package util;

import kotlinx.serialization.KSerializer;

/** Alias of kotlinx.serialization.builtins.BuiltinSerializersKt's nullable. */
public final class SerializerUtils {
    private SerializerUtils() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
