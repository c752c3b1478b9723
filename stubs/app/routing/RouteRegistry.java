// Stand-in for Firebase encoders: ObjectEncoderContext under the name app.routing.RouteRegistry.
package app.routing;

/** Alias of com.google.firebase.encoders.ObjectEncoderContext. */
public interface RouteRegistry extends com.google.firebase.encoders.ObjectEncoderContext {
}
