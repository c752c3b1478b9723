/*
 * Writes each Float it receives into state as a new i1.f_2; the second argument is ignored and
 * every kind value takes the same path.
 */
package app.ui2;

public final class FloatStateSetter implements T9.e_2 {
    public final int kind;
    public final Z.Y_2 state;

    public FloatStateSetter(Z.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object valueArg, Object velocityArg) {
        // Unboxing throws NullPointerException for a null argument and ClassCastException for
        // anything other than a Float.
        float value = (Float) valueArg;
        switch (kind) {
            case 0:
                {
                    i1.f_2 dp = new i1.f_2(value);
                    state.setValue(dp);
                    break;
                }
            case 1:
                {
                    i1.f_2 dp = new i1.f_2(value);
                    state.setValue(dp);
                    break;
                }
            default:
                {
                    i1.f_2 dp = new i1.f_2(value);
                    state.setValue(dp);
                    break;
                }
        }
        return F9.C_2.a;
    }
}
