// Stand-in for kotlinx-serialization: kotlinx.serialization.internal.BooleanSerializer under an obfuscated name (a is the serializer).
package za;

/** The built-in Boolean serializer (kotlinx.serialization.internal.BooleanSerializer) under the va.a_2 name; a is the instance. */
public final class g_2 extends va.SerializerAdapter {
    public static final g_2 a = new g_2();

    private g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
