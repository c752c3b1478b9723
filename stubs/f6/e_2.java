// Stand-in for Firebase encoders: a Protobuf annotation instance carrying a field tag, under the name f6.e_2.
package f6;

/** The hand-made Protobuf annotation instance g6.v_2 (tag, DEFAULT integer encoding) under another name. */
public class e_2 extends g6.v_2 implements h_2 {
    public e_2(int tag) {
        super(tag);
    }
}
