// Stand-in for Firebase encoders: a Protobuf annotation instance under the name d6.n_2.
package d6;

/** Same as g6.v_2. */
public class n_2 extends g6.v_2 {
    public n_2(int tag) {
        super(tag);
    }
}
