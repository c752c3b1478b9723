// Stand-in for kotlinx-serialization: kotlinx.serialization.internal.EnumSerializer under an obfuscated name (a = values).
package za;

import kotlinx.serialization.internal.EnumSerializer;

/** An enum's serializer (kotlinx.serialization.internal.EnumSerializer) under the va.a_2 name: a holds the constants, a real one does the work. */
public class z_2 extends va.SerializerAdapter {
    public final Enum[] a;

    public z_2(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
        this.a = values;
    }
}
