/*
 * Draws one of three icons, chosen by the index fixed at construction: more_vert for 0 to 2, close
 * for 3 and arrow_top_left for anything else. invoke takes a Z.l and a Number, loads the painter
 * through PainterResources with that same Z.l, and hands it to p1_2.a. ResultLambdas,
 * SearchLambdas and SuggestionLambdas wrap the five shared instances in d_2 objects.
 */
package app.dispatch;

import F9.C_2;

import V.p1_2;

import com.melnodex.loudly.R;

import app.ui5.PainterResources;

import T9.e_2;

public final class IconLambda implements e_2 {

    /**
     * Indexes 0, 1 and 2 draw the same more_vert icon, and SearchLambdas, ResultLambdas and
     * SuggestionLambdas each wrap a different one of the three.
     */
    public static final IconLambda moreVertIconA = new IconLambda(0);

    public static final IconLambda moreVertIconB = new IconLambda(1);

    public static final IconLambda moreVertIconC = new IconLambda(2);

    public static final IconLambda closeIcon = new IconLambda(3);

    public static final IconLambda arrowTopLeftIcon = new IconLambda(4);

    public final int index;

    public IconLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the low two bits of the second argument matter here: with 6, 6 & 3 is 2, so C()
        // decides between drawing and S(); with 3 or 0 the icon is drawn without consulting C().
        switch (this.index) {
            case 0:
                Z.l composer = (Z.l) obj;
                // Draw the icon unless nothing changed and the composer lets this group be skipped
                if (((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) composer).C())) {
                    p1_2.a(PainterResources.painterResource(R.drawable.more_vert, composer, 6), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((Z.p_2) composer).S();
                    break;
                }
            case 1:
                Z.l composer2 = (Z.l) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) composer2).C())) {
                    p1_2.a(PainterResources.painterResource(R.drawable.more_vert, composer2, 6), null, null, 0L, composer2, 48, 12);
                    break;
                } else {
                    ((Z.p_2) composer2).S();
                    break;
                }
            case 2:
                Z.l composer3 = (Z.l) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) composer3).C())) {
                    p1_2.a(PainterResources.painterResource(R.drawable.more_vert, composer3, 6), null, null, 0L, composer3, 48, 12);
                    break;
                } else {
                    ((Z.p_2) composer3).S();
                    break;
                }
            case 3:
                Z.l composer4 = (Z.l) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) composer4).C())) {
                    p1_2.a(PainterResources.painterResource(R.drawable.close, composer4, 6), null, null, 0L, composer4, 48, 12);
                    break;
                } else {
                    ((Z.p_2) composer4).S();
                    break;
                }
            // Index 4 and any value outside 0 to 3 land here and draw arrow_top_left.
            default:
                Z.l composer5 = (Z.l) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) composer5).C())) {
                    p1_2.a(PainterResources.painterResource(R.drawable.arrow_top_left, composer5, 6), null, null, 0L, composer5, 48, 12);
                    break;
                } else {
                    ((Z.p_2) composer5).S();
                    break;
                }
        }
        // The same C_2.a is returned whether the icon was drawn or S() was called.
        return C_2.a;
    }
}
