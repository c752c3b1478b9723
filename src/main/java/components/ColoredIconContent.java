package components;

import com.melnodex.loudly.R;

/**
 * An icon button's content: the queue icon in the given tint (kind 10, the player bar's single
 * queue button, the only kind made).
 */
public final class ColoredIconContent implements T9.e_2 {
    public final long color;
    public final int kind;

    public ColoredIconContent(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Z.l composer1 = (Z.l) composer;
        if ((((Number) changed).intValue() & 3) == 2 && ((Z.p_2) composer1).C()) {
            ((Z.p_2) composer1).S();
        } else {
            V.p1_2.a(app.ui5.K5_2.c(R.drawable.queue_music, composer1, 6), null, null, color, composer1, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
