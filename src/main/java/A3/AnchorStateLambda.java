package A3;

/**
 * One-argument actions on an int state, chosen by kind:
 * 12: the bottom sheet's anchor change (0 dismissed, 1 collapsed, 2 expanded) stored in the remembered
 * anchor state, so a rebuilt sheet state starts at the anchor it was left at.
 */
public final class AnchorStateLambda implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final Z.d0_2 state;
    public final int kind;

    public AnchorStateLambda(Z.d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object anchor) {
        switch (kind) {
            case 12:
                state.j(((Number) anchor).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("AnchorStateLambda kind " + kind);
        }
    }
}
