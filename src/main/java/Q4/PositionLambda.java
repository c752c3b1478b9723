package Q4;

/** {@link app.ui2.PositionLambda} under the name Q4.PositionLambda: the sheet's offset and fades. */
public final class PositionLambda implements T9.c_2 {
    public final app.ui2.PositionLambda lambda;

    public PositionLambda(app.ui2.HeaderState state, int kind) {
        this.lambda = new app.ui2.PositionLambda(state, kind);
    }

    @Override
    public Object b(Object receiver) {
        return lambda.b(receiver);
    }
}
