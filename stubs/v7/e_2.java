// Stand-in for Firebase encoders: ObjectEncoderContext under the name v7.e_2.
package v7;

/** Alias of com.google.firebase.encoders.ObjectEncoderContext (a is add). */
public interface e_2 extends com.google.firebase.encoders.ObjectEncoderContext {
    default com.google.firebase.encoders.ObjectEncoderContext a(c_2 descriptor, Object value) throws java.io.IOException {
        return add(descriptor, value);
    }
}
