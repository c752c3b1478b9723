// Stand-in for Firebase encoders: a Protobuf annotation instance under the name app.screens.FieldTagImpl.
package app.screens;

/** Same as g6.v_2: a Protobuf annotation instance with a field tag. */
public class FieldTagImpl extends g6.v_2 implements FieldTag {
    public FieldTagImpl(int tag) {
        super(tag);
    }
}
