// Stand-in for Firebase encoders: a Protobuf annotation instance under the name app.ui5.n_2.
package app.ui5;

/** Same as g6.v_2: a Protobuf annotation instance with a field tag. */
public class n_2 extends g6.v_2 {
    public n_2(int tag) {
        super(tag);
    }
}
