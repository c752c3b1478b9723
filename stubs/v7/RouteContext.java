// Stand-in for Firebase encoders: ObjectEncoderContext under the name v7.RouteContext.
package v7;

/** Alias of com.google.firebase.encoders.ObjectEncoderContext. */
public interface RouteContext extends com.google.firebase.encoders.ObjectEncoderContext {
}
