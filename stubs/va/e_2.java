// Stand-in for kotlinx-serialization: SealedClassSerializer's descriptor blocks under an obfuscated name.
package va;

import kotlin.Unit;

/**
 * The blocks that build a sealed serializer's descriptor (kind 0: the "type" and "value" elements and the
 * class annotations; kind 1: the value's elements, one per subclass serializer, named by its serial name).
 */
public final class e_2 implements T9.c_2 {
    private final f_2 serializer;
    private final int kind;

    public e_2(f_2 serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object b(Object argument) {
        xa.a_2 builder = (xa.a_2) argument;
        if (kind == 0) {
            xa.a_2.a(builder, "type", za.p0_2.b);
            xa.a_2.a(builder, "value", app.ui5.G5_2.c("kotlinx.serialization.Sealed<" + serializer.baseClass.c() + ">",
                    xa.i_2.c, new xa.g_2[0], new e_2(serializer, 1)));
            builder.b = serializer.classAnnotations;
        } else {
            for (a_2 subclass : serializer.subclassSerializers) {
                xa.a_2.a(builder, subclass.getDescriptor().getSerialName(), subclass.getDescriptor());
            }
        }
        return Unit.INSTANCE;
    }
}
