// Stand-in for Firebase encoders: the Protobuf annotation type under the name app.ui5.ItemToggleAction.
package app.ui5;

/** Alias of com.google.firebase.encoders.proto.Protobuf. */
public interface ItemToggleAction extends com.google.firebase.encoders.proto.Protobuf {
}
