// Stand-in for Firebase encoders: the Protobuf annotation type under the name app.cache.ui.y_2.
package app.cache.ui;

/** Alias of com.google.firebase.encoders.proto.Protobuf. */
public interface y_2 extends com.google.firebase.encoders.proto.Protobuf {
}
