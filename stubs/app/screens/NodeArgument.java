// Stand-in for Firebase encoders: a Protobuf annotation instance under the name app.screens.NodeArgument.
package app.screens;

/** Same as g6.v_2: a Protobuf annotation instance with a field tag. */
public class NodeArgument extends g6.v_2 {
    public NodeArgument(int tag) {
        super(tag);
    }
}
