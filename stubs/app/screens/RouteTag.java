// Stand-in for Firebase encoders: a Protobuf annotation instance under the name app.screens.RouteTag.
package app.screens;

/** Same as g6.v_2: a Protobuf annotation instance with a field tag. */
public class RouteTag extends g6.v_2 {
    public RouteTag(int tag) {
        super(tag);
    }
}
