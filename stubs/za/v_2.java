// Stand-in for kotlinx-serialization: kotlinx.serialization.internal.DoubleSerializer under an obfuscated name (a is the serializer).
package za;

/** The built-in Double serializer (kotlinx.serialization.internal.DoubleSerializer) under the va.a_2 name; a is the instance. */
public final class v_2 extends va.SerializerAdapter {
    public static final v_2 a = new v_2();

    private v_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
