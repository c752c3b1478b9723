// Stand-in for kotlinx-serialization: kotlinx.serialization.descriptors.SerialDescriptor under an obfuscated name (a = serialName, g = elementName, j = elementDescriptor).
package xa;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** Alias of kotlinx.serialization.descriptors.SerialDescriptor with its obfuscated member names; of() gives a real one this name. */
public interface g_2 extends SerialDescriptor {
    default String a() {
        return getSerialName();
    }

    default String g(int index) {
        return getElementName(index);
    }

    default g_2 j(int index) {
        // Unlike getElementDescriptor, which gives the element's descriptor itself, this can
        // return a new wrapper object on each call when that descriptor is not a g_2; the
        // wrapper's equals and hashCode are those of the descriptor it wraps.
        return of(getElementDescriptor(index));
    }

    /** The descriptor itself when it has this name, else one that hands every call to it. */
    static g_2 of(SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof g_2) {
            return (g_2) descriptor;
        }
        return new g_2() {
            @Override
            public String getSerialName() {
                return descriptor.getSerialName();
            }

            @Override
            public SerialKind getKind() {
                return descriptor.getKind();
            }

            @Override
            public boolean isNullable() {
                return descriptor.isNullable();
            }

            @Override
            public boolean isInline() {
                return descriptor.isInline();
            }

            @Override
            public int getElementsCount() {
                return descriptor.getElementsCount();
            }

            @Override
            public List getAnnotations() {
                return descriptor.getAnnotations();
            }

            @Override
            public String getElementName(int index) {
                return descriptor.getElementName(index);
            }

            @Override
            public int getElementIndex(String name) {
                return descriptor.getElementIndex(name);
            }

            @Override
            public List getElementAnnotations(int index) {
                return descriptor.getElementAnnotations(index);
            }

            @Override
            public SerialDescriptor getElementDescriptor(int index) {
                return descriptor.getElementDescriptor(index);
            }

            @Override
            public boolean isElementOptional(int index) {
                return descriptor.isElementOptional(index);
            }

            @Override
            public boolean equals(Object other) {
                return descriptor.equals(other);
            }

            @Override
            public int hashCode() {
                return descriptor.hashCode();
            }

            @Override
            public String toString() {
                return descriptor.toString();
            }
        };
    }
}
