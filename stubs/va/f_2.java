// Stand-in for kotlinx-serialization: kotlinx.serialization.SealedClassSerializer under an obfuscated name.
package va;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.SealedClassSerializer;

/**
 * A sealed class's serializer (kotlinx.serialization.SealedClassSerializer) under the va.a_2 name: it hands
 * every call to a real one. It keeps what it was made with, which its descriptor block (va.e_2) reads.
 */
public class f_2 extends SerializerAdapter {
    public final U9.e_2 baseClass;
    public final a_2[] subclassSerializers;
    public final List<Annotation> classAnnotations;

    public f_2(String serialName, U9.e_2 baseClass, ba.b_2[] subclasses, a_2[] subclassSerializers, Annotation[] classAnnotations) {
        super(new SealedClassSerializer(serialName, U9.e_2.real(baseClass), real(subclasses), subclassSerializers, classAnnotations));
        this.baseClass = baseClass;
        this.subclassSerializers = subclassSerializers;
        this.classAnnotations = Arrays.asList(classAnnotations);
    }

    private static KClass[] real(ba.b_2[] classes) {
        KClass[] out = new KClass[classes.length];
        for (int i = 0; i < classes.length; i++) {
            out[i] = U9.e_2.real(classes[i]);
        }
        return out;
    }
}
