// Stand-in for Firebase encoders: ObjectEncoderContext under the name routes.RouteContext.
package routes;

/** Alias of com.google.firebase.encoders.ObjectEncoderContext. */
public interface RouteContext extends com.google.firebase.encoders.ObjectEncoderContext {
}
