// Stand-in for Firebase encoders: a Protobuf annotation instance under the name app.cache.ui.v_2.
package app.cache.ui;

/** Same as g6.v_2. */
public class v_2 extends g6.v_2 {
    public v_2(int tag) {
        super(tag);
    }
}
