/*
 * Acts on a shared float state, chosen by kind. Kinds 3 to 8 pack W9.b_2.c of state.i() into an
 * i1.j_2 for an offset receiver. Every other kind passes the incoming Float to j and returns
 * F9.C_2.a.
 */
package app.sync2;

public final class OffsetFloatCallback implements T9.c_2 {
    public final int kind;
    public final Z.c0_2 state;

    public OffsetFloatCallback(Z.c0_2 floatStateHolder, int kind) {
        this.kind = kind;
        this.state = floatStateHolder;
    }

    @Override
    public final Object b(Object result) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 9:
            case 10:
            case 11:
            // The default label sends kinds 0, 1, 2, 9, 10, 11 and any unlisted value here. A
            // result that is not a Float throws ClassCastException.
            default: {
                this.state.j((Float) result);
                break;
            }
            case 7:
            case 8:
            case 3:
            case 4:
            case 5:
            case 6: {
                U9.j_2.e((i1.c_2) result, "$this$offset");
                // x in the high 32 bits, y = 0 in the low 32 bits
                long packedValue = (long) W9.b_2.c(this.state.i()) << 32 | 0 & 0xffffffffL;
                return new i1.j_2(packedValue);
            }
        }
        return F9.C_2.a;
    }
}
