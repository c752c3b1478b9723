// Stand-in for Firebase encoders: ObjectEncoderContext under the name app.routing.RouteRegistrarEntry.
package app.routing;

/** Alias of com.google.firebase.encoders.ObjectEncoderContext. */
public interface RouteRegistrarEntry extends com.google.firebase.encoders.ObjectEncoderContext {
}
