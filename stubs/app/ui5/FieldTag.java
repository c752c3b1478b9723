// Stand-in for Firebase encoders: a Protobuf annotation instance under the name app.ui5.FieldTag.
package app.ui5;

/** Same as g6.v_2: a Protobuf annotation instance with a field tag. */
public class FieldTag extends g6.v_2 {
    public FieldTag(int tag) {
        super(tag);
    }
}
