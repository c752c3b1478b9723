package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.ui.compose.MultiActionLambda;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import org.junit.Test;

/** An enum descriptor's element descriptors come from TaskRunnable's default kind: one per constant, named by the enum and the constant. */
public class TaskRunnableTest {
    enum Mode { FIRST, SECOND }

    @Test
    public void enumDescriptorNamesEachConstantsDescriptor() {
        SerialDescriptor descriptor = (SerialDescriptor) new MultiActionLambda(new za.z_2("x.Mode", Mode.values()), "x.Mode", 13).c();
        assertEquals("x.Mode.SECOND", descriptor.getElementDescriptor(1).getSerialName());
        assertSame(StructureKind.OBJECT.INSTANCE, descriptor.getElementDescriptor(0).getKind());
        assertSame(descriptor.getElementDescriptor(0), descriptor.getElementDescriptor(0));
    }
}
