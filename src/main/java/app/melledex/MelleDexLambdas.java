/*
 * Supplies content lambdas for the MelleDex screen: a list divider, a list spacer and four button
 * labels. Each constant picks one branch of a three-argument invoke by id. The arguments arrive as
 * a receiver scope, the composer and an int flags value. Each branch draws or skips and then
 * returns F9.C_2.a, and ComposableSingletons wraps every constant for the screen.
 */
package app.melledex;

import B.j0_2;

import F9.C_2;

import V.I4_2;
import V.V2;

import Z.l;
import Z.p_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.melnodex.loudly.R;

import app.ui5.M5_2;

import l0.s_2;

public final class MelleDexLambdas implements T9.f_2 {
    public static final MelleDexLambdas DIVIDER_ITEM = new MelleDexLambdas(0);
    public static final MelleDexLambdas NEW_PLAYLIST_BUTTON = new MelleDexLambdas(1);
    public static final MelleDexLambdas LIKED_SONGS_BUTTON = new MelleDexLambdas(2);
    public static final MelleDexLambdas SPACER_ITEM = new MelleDexLambdas(3);
    public static final MelleDexLambdas AUTHORIZE_BUTTON = new MelleDexLambdas(4);
    public static final MelleDexLambdas AUTHENTICATE_BUTTON = new MelleDexLambdas(5);
    /**
     * Cases 0 to 4 match ids 0 to 4. Any other id, including 5, draws the authenticate label.
     */
    public final int id;

    public MelleDexLambdas(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l composer;
        switch (this.id) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                l composer2 = (l) obj2;
                int iIntValue = ((Number) obj3).intValue();
                U9.j_2.e(item, "$this$item");
                // Here the mask is 17 compared with 16, where ImportButtonLambdas uses 3 and 2.
                // Example: flags 16 gives 16 & 17 = 16, so drawing is skipped only if C() returns
                // true; flags 0, 1 or 17 always draw.
                if ((iIntValue & 17) != 16 || !((p_2) composer2).C()) {
                    // The divider spans the full width (fraction 1.0f) and then goes through a_2.l
                    // with 15. V2.c receives zeros for its other values.
                    s_2 modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(l0.p_2.w, 1.0f), 15);
                    long j = 0;
                    V2.c(modifierL, 0L, j, 0, 0.0f, composer2, 6);
                } else {
                    ((p_2) composer2).S();
                }
                return C_2.a;
            case 1:
                // Button cases 1, 2, 4 and 5 differ only in the string resource they show:
                // new_playlist_named, default_liked_songs, authorize_and_continue and
                // authenticate.
                j0_2 Button = (j0_2) obj;
                l composer3 = (l) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                U9.j_2.e(Button, "$this$Button");
                if ((iIntValue2 & 17) != 16 || !((p_2) composer3).C()) {
                    I4_2.b(M5_2.c(composer3, R.string.new_playlist_named), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    ((p_2) composer3).S();
                }
                return C_2.a;
            case 2:
                j0_2 Button2 = (j0_2) obj;
                l composer4 = (l) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                U9.j_2.e(Button2, "$this$Button");
                if ((iIntValue3 & 17) != 16 || !((p_2) composer4).C()) {
                    I4_2.b(M5_2.c(composer4, R.string.default_liked_songs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    ((p_2) composer4).S();
                }
                return C_2.a;
            case 3:
                LazyItemScope item2 = (LazyItemScope) obj;
                l composer5 = (l) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                U9.j_2.e(item2, "$this$item");
                if ((iIntValue4 & 17) != 16 || !((p_2) composer5).C()) {
                    // The spacer is a fixed 100 units tall, set through d_2.h.
                    B.d_2.b(composer5, androidx.compose.foundation.layout.d_2.h(l0.p_2.w, (float) 100));
                } else {
                    ((p_2) composer5).S();
                }
                return C_2.a;
            case 4:
                j0_2 Button3 = (j0_2) obj;
                composer = (l) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                U9.j_2.e(Button3, "$this$Button");
                if ((iIntValue5 & 17) != 16 || !((p_2) composer).C()) {
                    I4_2.b(M5_2.c(composer, R.string.authorize_and_continue), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((p_2) composer).S();
                }
                // Cases 4 and 5 break to the shared return below instead of returning directly.
                // The result is the same F9.C_2.a.
                break;
            default:
                j0_2 Button4 = (j0_2) obj;
                composer = (l) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                U9.j_2.e(Button4, "$this$Button");
                if ((iIntValue6 & 17) != 16 || !((p_2) composer).C()) {
                    I4_2.b(M5_2.c(composer, R.string.authenticate), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((p_2) composer).S();
                }
                break;
        }
        return C_2.a;
    }
}
