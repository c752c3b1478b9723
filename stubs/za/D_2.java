// Stand-in for kotlinx-serialization: kotlinx.serialization.internal.GeneratedSerializer under an obfuscated name (c = childSerializers).
package za;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Alias of kotlinx.serialization.internal.GeneratedSerializer, joined to va.a_2; c and childSerializers each
 * call the other, so an implementer gives either.
 */
public interface D_2 extends va.a_2, GeneratedSerializer<Object> {
    default va.a_2[] c() {
        KSerializer<?>[] children = childSerializers();
        va.a_2[] named = new va.a_2[children.length];
        for (int i = 0; i < children.length; i++) {
            named[i] = va.a_2.of(children[i]);
        }
        return named;
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }
}
