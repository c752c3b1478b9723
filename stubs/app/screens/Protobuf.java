// Stand-in for Firebase encoders: the Protobuf annotation type under the name app.screens.Protobuf.
package app.screens;

/** Alias of com.google.firebase.encoders.proto.Protobuf. */
public interface Protobuf extends com.google.firebase.encoders.proto.Protobuf {
}
