// Stand-in for kotlinx-serialization: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under an obfuscated name (a = element, b = annotations).
package xa;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * A descriptor builder (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) under its obfuscated
 * name, over the real one, w: a(builder, name, descriptor) adds an element; b is the annotations, which
 * app.ui5.G5_2 hands on to the real builder when the block is done.
 */
public class a_2 {
    public final ClassSerialDescriptorBuilder w;
    public List b;

    public a_2(ClassSerialDescriptorBuilder real) {
        this.w = real;
        this.b = real.getAnnotations();
    }

    /** element(name, descriptor) with no annotations, not optional (the compiler's default-argument form). */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.w.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
