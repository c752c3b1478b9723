// Stand-in for Firebase encoders: the Protobuf annotation type under the name d6.r_2.
package d6;

/** Alias of com.google.firebase.encoders.proto.Protobuf. */
public interface r_2 extends com.google.firebase.encoders.proto.Protobuf {
}
