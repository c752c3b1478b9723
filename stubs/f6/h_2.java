// Stand-in for Firebase encoders: the Protobuf annotation type under the name f6.h_2.
package f6;

/** Alias of com.google.firebase.encoders.proto.Protobuf (through g6.y_2). */
public interface h_2 extends g6.y_2 {
}
