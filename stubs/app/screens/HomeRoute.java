// Stand-in for Firebase encoders: the Protobuf annotation type under the name app.screens.HomeRoute.
package app.screens;

/** Alias of com.google.firebase.encoders.proto.Protobuf. */
public interface HomeRoute extends com.google.firebase.encoders.proto.Protobuf {
}
