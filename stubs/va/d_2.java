// Stand-in for kotlinx-serialization: kotlinx.serialization.PolymorphicSerializer under an obfuscated name (a = baseClass).
package va;

import kotlinx.serialization.PolymorphicSerializer;

/** An open polymorphic serializer (kotlinx.serialization.PolymorphicSerializer) under the va.a_2 name, over a real one; a is the base class. */
public class d_2 extends SerializerAdapter {
    public final U9.e_2 a;

    public d_2(U9.e_2 baseClass) {
        super(new PolymorphicSerializer(U9.e_2.real(baseClass)));
        this.a = baseClass;
    }
}
