// Stand-in for Firebase encoders: the Protobuf annotation type under the name g6.y_2.
package g6;

/** Alias of com.google.firebase.encoders.proto.Protobuf. */
public interface y_2 extends com.google.firebase.encoders.proto.Protobuf {
}
