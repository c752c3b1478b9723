// Stand-in for kotlinx-serialization: kotlinx.serialization.internal.EnumDescriptor under the made-up name serialization.ClassDescriptor.
package serialization;

/** Alias of EnumDescriptor in the chain za.e0_2 &gt; serialization.ClassDescriptor &gt; za.y_2 (za.y_2 is the one made). */
public class ClassDescriptor extends za.e0_2 {
    public ClassDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
