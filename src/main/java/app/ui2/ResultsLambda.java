package app.ui2;

import com.melnodex.loudly.R;

/**
 * Two small composables (composer, changed); kind picks which:
 * <ul>
 * <li>1: the expand button's icon of a result row in a list where one row at a time shows in full: the
 * "less" arrow on the expanded row (its index is the state's value), the "more" arrow on the others.</li>
 * <li>2: a picture chip's content: the drawable (its resource id) filling the 64 chip, described by its name.</li>
 * </ul>
 */
public final class ResultsLambda implements T9.e_2 {
    public final int value;
    public final Object state;
    public final int kind;

    /**
     * kind 1: value is the row's index, state the expanded index (an int state); kind 2: value is the
     * drawable, state its name.
     */
    public ResultsLambda(int value, Object state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Z.l composer1 = (Z.l) composer;
        if ((((Number) changed).intValue() & 3) == 2 && ((Z.p_2) composer1).C()) {
            ((Z.p_2) composer1).S();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 1: {
                boolean expanded = value == ((Z.d0_2) state).i();
                V.p1_2.a(app.ui5.K5_2.c(expanded ? R.drawable.expand_less : R.drawable.expand_more, composer1, 0), null,
                        null, androidx.compose.ui.graphics.Color.Unspecified, composer1, 48, 4);
                break;
            }
            case 2:
                androidx.compose.foundation.ImageKt.Image(app.ui5.K5_2.c(value, composer1, 0), (String) state,
                        androidx.compose.foundation.layout.d_2.n(l0.p_2.w, 64), null,
                        androidx.compose.ui.layout.ContentScale.Crop, 1.0f, null, composer1, 0, 0);
                break;
            default:
                throw new IllegalStateException("ResultsLambda kind " + kind + " is not known");
        }
        return kotlin.Unit.INSTANCE;
    }
}
