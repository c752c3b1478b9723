// Stand-in for Firebase encoders: the Protobuf annotation type under the name app.screens.FieldTag.
package app.screens;

/** Alias of com.google.firebase.encoders.proto.Protobuf. */
public interface FieldTag extends com.google.firebase.encoders.proto.Protobuf {
}
