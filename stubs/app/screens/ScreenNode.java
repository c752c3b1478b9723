// Stand-in for Firebase encoders: the Protobuf annotation type under the name app.screens.ScreenNode.
package app.screens;

/** Alias of com.google.firebase.encoders.proto.Protobuf (the ReflectionRegistrar encoders' field descriptors name it). */
public interface ScreenNode extends com.google.firebase.encoders.proto.Protobuf {
}
