// Stand-in for Firebase encoders: a Protobuf annotation instance under the name app.ui5.TopMenuLambda.
package app.ui5;

/** Same as g6.v_2: a Protobuf annotation instance with a field tag. */
public class TopMenuLambda extends g6.v_2 {
    public TopMenuLambda(int tag) {
        super(tag);
    }
}
