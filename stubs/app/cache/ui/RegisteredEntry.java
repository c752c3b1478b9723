// Stand-in for Firebase encoders: the Protobuf annotation type under the name app.cache.ui.RegisteredEntry.
package app.cache.ui;

/** Alias of com.google.firebase.encoders.proto.Protobuf. */
public interface RegisteredEntry extends com.google.firebase.encoders.proto.Protobuf {
}
