// Stand-in for kotlinx-serialization: kotlinx.serialization.descriptors.StructureKind.OBJECT under the made-up name descriptors.SerialKind.CLASS.
package descriptors;

import kotlinx.serialization.descriptors.StructureKind;

/**
 * CLASS is the kind of one enum constant's descriptor (app.ui4.TaskRunnable's default kind builds them for
 * an enum descriptor). The library builds those with StructureKind.OBJECT, and buildSerialDescriptor
 * refuses StructureKind.CLASS, so the name stands for the real OBJECT kind.
 */
public final class SerialKind {
    public static final kotlinx.serialization.descriptors.SerialKind CLASS = StructureKind.OBJECT.INSTANCE;

    private SerialKind() {
    }
}
