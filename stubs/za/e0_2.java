// Stand-in for kotlinx-serialization: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an obfuscated name (l = addElement).
package za;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Alias of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor that also has the xa.g_2 name. */
public class e0_2 extends PluginGeneratedSerialDescriptor implements xa.g_2 {
    public e0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
