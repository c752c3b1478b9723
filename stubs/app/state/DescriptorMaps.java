// Stand-in for Firebase encoders: FieldDescriptor registration under the name app.state.DescriptorMaps.
package app.state;

import com.google.firebase.encoders.FieldDescriptor;

/** seal(descriptor) keeps a built descriptor (FieldDescriptor.register, as S4.s_2.v). */
public final class DescriptorMaps {
    private DescriptorMaps() {
    }

    public static FieldDescriptor seal(Object descriptor) {
        return FieldDescriptor.register(descriptor);
    }
}
