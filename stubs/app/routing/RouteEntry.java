// Stand-in for Firebase encoders: ObjectEncoderContext under the name app.routing.RouteEntry.
package app.routing;

/** Alias of com.google.firebase.encoders.ObjectEncoderContext. */
public interface RouteEntry extends com.google.firebase.encoders.ObjectEncoderContext {
}
