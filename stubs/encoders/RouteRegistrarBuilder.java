// Stand-in for Firebase encoders: ObjectEncoderContext under the name encoders.RouteRegistrarBuilder.
package encoders;

/** Alias of com.google.firebase.encoders.ObjectEncoderContext. */
public interface RouteRegistrarBuilder extends com.google.firebase.encoders.ObjectEncoderContext {
}
