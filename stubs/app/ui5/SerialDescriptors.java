// Stand-in for kotlinx-serialization: kotlinx.serialization.descriptors.SerialDescriptorsKt (buildSerialDescriptor) under a made-up name.
package app.ui5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** buildSerialDescriptor with no elements, the same as G5_2.d (the obfuscated name of the same function). */
public final class SerialDescriptors {
    private SerialDescriptors() {
    }

    public static SerialDescriptor buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return G5_2.d(serialName, kind, typeParameters);
    }
}
