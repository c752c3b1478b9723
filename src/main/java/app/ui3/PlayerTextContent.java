/*
 * Chooses, by a fixed index 0 to 4, which text or icon call h makes with an animated-content
 * scope, a value, a composer and an int. Cases 0 and 1 take a String title or artists line and
 * derive part of their flag argument from the int. Cases 2 and 3 accept a null String, and the
 * default branch takes a Boolean that picks a pause or play drawable. Every branch returns
 * F9.C_2.a.
 */
package app.ui3;

import V.I4_2;
import V.R4_2;
import V.S4_2;

import com.melnodex.loudly.R;

import app.ui5.K5_2;

import app.cache.ui.Z6_2;

public final class PlayerTextContent implements T9.g_2 {

    public static final PlayerTextContent TITLE = new PlayerTextContent(0);
    public static final PlayerTextContent ARTISTS = new PlayerTextContent(1);
    public static final PlayerTextContent SUBTITLE = new PlayerTextContent(2);
    public static final PlayerTextContent ARTIST_LINE = new PlayerTextContent(3);

    public static final PlayerTextContent PLAY_PAUSE_LABEL = new PlayerTextContent(4);

    /**
     * Fixed by the constructor. Any value other than 0 to 3 runs the Boolean branch.
     */
    public final int index;

    public PlayerTextContent(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object animatedContentScope, Object p1, Object composer, Object it) {
        switch(index) {
            case 0:
                t.j_2 AnimatedContent = (t.j_2) animatedContentScope;
                String title = (String) p1;
                Z.l composer1 = (Z.l) composer;
                int intValue = ((Number) it).intValue();
                U9.j_2.e(AnimatedContent, "$this$AnimatedContent");
                U9.j_2.e(title, "title");
                Z.p_2 thisComposer = (Z.p_2) composer1;
                // Colour is field q from the V.w0_2.a lookup, size is Z6_2.c(16), and weight is
                // Z0.j_2.B.
                long onSurface = ((V.u0_2) thisComposer.k(V.w0_2.a)).q;
                long fontSize = Z6_2.c(16);
                Z0.j_2 fontWeight = Z0.j_2.B;

                //title

                I4_2.b(title, androidx.compose.foundation.a_2.d(l0.p_2.w), onSurface, fontSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer1, ((intValue >> 3) & 14) | 199728, 3120, 120784);
                // ((intValue >> 3) & 14) moves bits 4 to 6 of the int into bits 1 to 3 before they
                // are ORed with 199728. For example, 112 >> 3 = 14, and 14 & 14 = 14, while 8 >> 3
                // = 1, and 1 & 14 = 0.
                return F9.C_2.a;
            case 1:
                t.j_2 AnimatedContent2 = (t.j_2) animatedContentScope;
                String artists = (String) p1;
                Z.l composer2 = (Z.l) composer;
                int intValue2 = ((Number) it).intValue();
                U9.j_2.e(AnimatedContent2, "$this$AnimatedContent");
                U9.j_2.e(artists, "artists");
                Z.p_2 composerImpl2 = (Z.p_2) composer2;
                // Same colour source as case 0, passed with 0.7f through s0.r_2.b, at size
                // Z6_2.c(12) and with no weight. The flag mask is derived the same way but ORed
                // with 3120.
                long jCopyAlpha = s0.r_2.b(0.7f, ((V.u0_2) composerImpl2.k(V.w0_2.a)).q);
                long fontSize2 = Z6_2.c(12);
                //artistas
                I4_2.b(artists, androidx.compose.foundation.a_2.d(l0.p_2.w), jCopyAlpha, fontSize2, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer2, ((intValue2 >> 3) & 14) | 3120, 3120, 120816);
                return F9.C_2.a;
            case 2:
                t.j_2 AnimatedContent3 = (t.j_2) animatedContentScope;
                String str2 = (String) p1;
                Z.l composer3 = (Z.l) composer;
                ((Number) it).intValue();
                U9.j_2.e(AnimatedContent3, "$this$AnimatedContent");
                // A null value becomes "", so this case and case 3 never pass null text on. The
                // int is read but unused, and the flags are fixed.
                String text2 = str2 == null ? "" : str2;
                Z.p_2 composerImpl3 = (Z.p_2) composer3;
                // Style f from the S4_2.a lookup, colour s0.r_2.c, weight Z0.j_2.B, and g1.k(3).
                V0.N_2 textStyle = ((R4_2) composerImpl3.k(S4_2.a)).f;
                Z0.j_2 fontWeight3 = Z0.j_2.B;
                long color3 = s0.r_2.c;
                I4_2.b(text2, androidx.compose.foundation.a_2.d(l0.p_2.w), color3, 0L, fontWeight3, 0L, new g1.k(3), 0L, 2, false, 1, 0, null, textStyle, composer3, 197040, 3120, 54744);
                return F9.C_2.a;

            case 3:
                t.j_2 AnimatedContent4 = (t.j_2) animatedContentScope;
                String str3 = (String) p1;
                Z.l composer4 = (Z.l) composer;
                ((Number) it).intValue();
                U9.j_2.e(AnimatedContent4, "$this$AnimatedContent");
                String text3 = str3 == null ? "" : str3;
                Z.p_2 composerImpl4 = (Z.p_2) composer4;
                // Case 3 uses style j and s0.r_2.c passed with 0.7f through s0.r_2.b, with no
                // weight.
                V0.N_2 textStyle2 = ((R4_2) composerImpl4.k(S4_2.a)).j;
                long jCopyAlpha2 = s0.r_2.b(0.7f, s0.r_2.c);
                I4_2.b(text3, androidx.compose.foundation.a_2.d(l0.p_2.w), jCopyAlpha2, 0L, null, 0L, new g1.k(3), 0L, 2, false, 1, 0, null, textStyle2, composer4, 432, 3120, 54776);
                return F9.C_2.a;

            default:
                t.j_2 AnimatedContent5 = (t.j_2) animatedContentScope;
                // Unboxing means a null value throws NullPointerException here. true selects the
                // pause drawable and false selects play.
                boolean booleanValue = (Boolean) p1;
                Z.l composer5 = (Z.l) composer;
                ((Number) it).intValue();
                U9.j_2.e(AnimatedContent5, "$this$AnimatedContent");
                x0.b_2 painter = K5_2.c(booleanValue ? R.drawable.pause : R.drawable.play, composer5, 0);
                long tint = s0.r_2.b;
                // Size 40 and tint s0.r_2.b; 3456 | 48 yields 3504.
                V.p1_2.a(painter, "Play/Pause", androidx.compose.foundation.layout.d_2.n(l0.p_2.w, 40), tint, composer5, 3456 | 48, 0);
                return F9.C_2.a;
        }
    }
}
