// Stand-in for kotlinx-serialization: kotlinx.serialization.internal.IntSerializer under an obfuscated name (a is the serializer).
package za;

/** The built-in Int serializer (kotlinx.serialization.internal.IntSerializer) under the va.a_2 name; a is the instance. */
public final class K_2 extends va.SerializerAdapter {
    public static final K_2 a = new K_2();

    private K_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
