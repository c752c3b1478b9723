// Stand-in for Firebase encoders: the Protobuf annotation type under the name app.screens.h_2.
package app.screens;

/** Alias of com.google.firebase.encoders.proto.Protobuf. */
public interface h_2 extends com.google.firebase.encoders.proto.Protobuf {
}
