// Stand-in for Firebase encoders: ObjectEncoderContext under the name app.route.RegistrarContext.
package app.route;

/** Alias of com.google.firebase.encoders.ObjectEncoderContext. */
public interface RegistrarContext extends com.google.firebase.encoders.ObjectEncoderContext {
}
