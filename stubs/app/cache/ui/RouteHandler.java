// Stand-in for Firebase encoders: a Protobuf annotation instance under the name app.cache.ui.RouteHandler.
package app.cache.ui;

/** Same as g6.v_2: a Protobuf annotation instance with a field tag. */
public class RouteHandler extends g6.v_2 {
    public RouteHandler(int tag) {
        super(tag);
    }
}
