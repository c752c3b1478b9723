// Stand-in for Firebase encoders: a Protobuf annotation instance under the name app.cache.ui.TypeArgument.
package app.cache.ui;

/** Same as g6.v_2: a Protobuf annotation instance with a field tag. */
public class TypeArgument extends g6.v_2 {
    public TypeArgument(int tag) {
        super(tag);
    }
}
