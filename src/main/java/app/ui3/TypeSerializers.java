package app.ui3;

import com.google.firebase.encoders.FieldDescriptor;

/**
 * R8 outline helper the Firebase-encoder field descriptors of app.screens' ReflectionRegistrar* go through:
 * serializerFor keeps a built descriptor (FieldDescriptor.register, as app.sync2.PlaylistRouter.define does).
 */
public final class TypeSerializers {
    private TypeSerializers() {
    }

    public static Object serializerFor(Object descriptor) {
        return FieldDescriptor.register(descriptor);
    }
}
