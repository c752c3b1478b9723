// Stand-in for Firebase encoders: the Protobuf annotation type under the name app.ui5.r_2.
package app.ui5;

/** Alias of com.google.firebase.encoders.proto.Protobuf. */
public interface r_2 extends com.google.firebase.encoders.proto.Protobuf {
}
