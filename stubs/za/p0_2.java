// Stand-in for kotlinx-serialization: kotlinx.serialization.internal.StringSerializer under an obfuscated name (a is the serializer, b its descriptor).
package za;

/** The built-in String serializer (kotlinx.serialization.internal.StringSerializer) under the va.a_2 name; a is the instance. */
public final class p0_2 extends va.SerializerAdapter {
    public static final p0_2 a = new p0_2();
    /** The string serializer's descriptor. */
    public static final xa.g_2 b = xa.g_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor());

    private p0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
