// Stand-in for Firebase encoders: the Protobuf annotation type under the name app.cache.ui.RouteTarget.
package app.cache.ui;

/** Alias of com.google.firebase.encoders.proto.Protobuf. */
public interface RouteTarget extends com.google.firebase.encoders.proto.Protobuf {
}
