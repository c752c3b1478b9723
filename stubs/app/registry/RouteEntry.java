// Stand-in for Firebase encoders: ObjectEncoderContext under the name app.registry.RouteEntry.
package app.registry;

/** Alias of com.google.firebase.encoders.ObjectEncoderContext. */
public interface RouteEntry extends com.google.firebase.encoders.ObjectEncoderContext {
}
