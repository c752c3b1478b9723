// Stand-in for Firebase encoders: a Protobuf annotation instance under the name app.screens.e_2.
package app.screens;

/** Same as g6.v_2: a Protobuf annotation instance with a field tag. */
public class e_2 extends g6.v_2 {
    public e_2(int tag) {
        super(tag);
    }
}
