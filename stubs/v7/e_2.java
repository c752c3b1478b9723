// Stand-in for Firebase encoders: ObjectEncoderContext under the name v7.e_2.
package v7;

/** Alias of com.google.firebase.encoders.ObjectEncoderContext. */
public interface e_2 extends com.google.firebase.encoders.ObjectEncoderContext {
}
