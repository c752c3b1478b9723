// Stand-in for kotlinx-serialization: kotlinx.serialization.descriptors.SerialDescriptorsKt (buildSerialDescriptor) under an obfuscated name.
package app.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * buildSerialDescriptor under its obfuscated names: c(name, kind, typeParameters, block) runs block on the
 * builder under its xa.a_2 name, d(name, kind, typeParameters) builds with no elements. Both give an xa.g_2.
 */
public final class G5_2 {
    private G5_2() {
    }

    public static xa.g_2 c(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 block) {
        return xa.g_2.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, real -> {
            xa.a_2 builder = new xa.a_2(real);
            block.invoke(builder);
            real.setAnnotations(builder.b);
            return Unit.INSTANCE;
        }));
    }

    public static xa.g_2 d(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return c(serialName, kind, typeParameters, builder -> Unit.INSTANCE);
    }
}
