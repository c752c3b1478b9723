// Stand-in for Firebase encoders: the Protobuf annotation type under the name app.cache.ui.RouteMarker.
package app.cache.ui;

/** Alias of com.google.firebase.encoders.proto.Protobuf. */
public interface RouteMarker extends com.google.firebase.encoders.proto.Protobuf {
}
