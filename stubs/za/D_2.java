// Stand-in for kotlinx-serialization: kotlinx.serialization.internal.GeneratedSerializer under an obfuscated name (c = childSerializers).
package za;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/** Alias of kotlinx.serialization.internal.GeneratedSerializer, joined to va.a_2. */
public interface D_2 extends va.a_2, GeneratedSerializer<Object> {
    va.a_2[] c();

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }
}
