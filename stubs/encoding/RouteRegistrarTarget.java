// Stand-in for Firebase encoders: ObjectEncoderContext under the name encoding.RouteRegistrarTarget.
package encoding;

/** Alias of com.google.firebase.encoders.ObjectEncoderContext. */
public interface RouteRegistrarTarget extends com.google.firebase.encoders.ObjectEncoderContext {
}
