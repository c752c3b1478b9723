// Stand-in for kotlinx-serialization: kotlinx.serialization.SealedClassSerializer under an obfuscated name.
package va;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/** A sealed class's serializer (kotlinx.serialization.SealedClassSerializer) under the va.a_2 name: it hands every call to a real one. */
public class f_2 extends SerializerAdapter {
    public f_2(String serialName, U9.e_2 baseClass, ba.b_2[] subclasses, a_2[] subclassSerializers, Annotation[] classAnnotations) {
        super(new SealedClassSerializer(serialName, U9.e_2.real(baseClass), real(subclasses), subclassSerializers, classAnnotations));
    }

    private static KClass[] real(ba.b_2[] classes) {
        KClass[] out = new KClass[classes.length];
        for (int i = 0; i < classes.length; i++) {
            out[i] = U9.e_2.real(classes[i]);
        }
        return out;
    }
}
