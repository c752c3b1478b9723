// Stand-in for kotlinx-serialization: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the made-up name serialization.ElementsHolder.
package serialization;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Alias of PluginGeneratedSerialDescriptor in one chain with its other names:
 * PluginGeneratedSerialDescriptor &gt; serialization.ElementsHolder &gt; za.e0_2 &gt; serialization.ClassDescriptor &gt; za.y_2.
 * elementNames is the element names by index (the real class keeps them private); za.e0_2.l fills it.
 */
public class ElementsHolder extends PluginGeneratedSerialDescriptor {
    public final String[] elementNames;

    public ElementsHolder(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.elementNames = new String[elementsCount];
    }
}
