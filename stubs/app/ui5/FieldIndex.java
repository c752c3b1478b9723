// Stand-in for Firebase encoders: a Protobuf annotation instance under the name app.ui5.FieldIndex.
package app.ui5;

/** Same as g6.v_2: a Protobuf annotation instance with a field tag. */
public class FieldIndex extends g6.v_2 {
    public FieldIndex(int tag) {
        super(tag);
    }
}
