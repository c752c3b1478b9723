// Stand-in for kotlinx-serialization: kotlinx.serialization.internal.EnumDescriptor under the made-up name serialization.ClassDescriptor.
package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Alias of EnumDescriptor in the chain za.e0_2 &gt; serialization.ClassDescriptor &gt; za.y_2 (za.y_2 is the one made).
 * As in the library, each constant's descriptor is built once, on first use, for all constants together:
 * app.ui4.TaskRunnable's default kind builds them.
 */
public class ClassDescriptor extends za.e0_2 {
    private SerialDescriptor[] elementDescriptors;

    public ClassDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        if (elementDescriptors == null) {
            elementDescriptors = (SerialDescriptor[]) new app.ui4.TaskRunnable(getElementsCount(), getSerialName(), this, 2).invoke();
        }
        return elementDescriptors[index];
    }
}
