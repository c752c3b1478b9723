// Stand-in for Firebase encoders: ObjectEncoderContext under the name routing.RouteContext.
package routing;

/** Alias of com.google.firebase.encoders.ObjectEncoderContext. */
public interface RouteContext extends com.google.firebase.encoders.ObjectEncoderContext {
}
