// Stand-in for Firebase encoders: a Protobuf annotation instance under the name app.screens.BrowseRequest.
package app.screens;

/** Same as g6.v_2: a Protobuf annotation instance with a field tag. */
public class BrowseRequest extends g6.v_2 {
    public BrowseRequest(int tag) {
        super(tag);
    }
}
