// Stand-in for kotlinx-serialization: kotlinx.serialization.internal.EnumDescriptor under an obfuscated name.
package za;

import kotlinx.serialization.descriptors.SerialKind;

/** An enum's descriptor (kotlinx.serialization.internal.EnumDescriptor): one element per constant, added with l; its kind is ENUM. */
public class y_2 extends serialization.ClassDescriptor {
    public y_2(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
