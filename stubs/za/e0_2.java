// Stand-in for kotlinx-serialization: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an obfuscated name (l = addElement).
package za;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Alias of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor that also has the xa.g_2 name (chain: serialization.ElementsHolder). */
public class e0_2 extends serialization.ElementsHolder implements xa.g_2 {
    private int added;

    public e0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
        elementNames[added++] = name;
    }
}
