// Stand-in for kotlinx-serialization: kotlinx.serialization.internal.TripleSerializer under an obfuscated name (a, b, c = the three element serializers).
package za;

import kotlinx.serialization.internal.TripleSerializer;

/** A Triple's serializer (kotlinx.serialization.internal.TripleSerializer) under the va.a_2 name, over a real one. */
public class q0_2 extends va.SerializerAdapter {
    public final va.a_2 a;
    public final va.a_2 b;
    public final va.a_2 c;

    public q0_2(va.a_2 first, va.a_2 second, va.a_2 third) {
        super(new TripleSerializer(first, second, third));
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
