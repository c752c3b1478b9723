/*
 * Draws the contents of a header card as a box aligned by the theme: a full-size background image,
 * then a vertical gradient overlay, then an optional profile row. The row appears only when
 * showProfile is true. It holds an avatar, when avatarUrl passes the da.n_2.E check, next to a
 * text column. That column shows a greeting and the username when logged in, and a "not logged in"
 * line otherwise. Children are drawn in the order they are emitted, so the overlay sits above the
 * image and the row sits above both.
 */
package app.settings;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import com.melnodex.loudly.R;

import app.preferences.PreferenceStateHolder;

import app.ui5.M5_2;
import app.ui5.m5;
import app.ui5.o4_2;

import app.cache.ui.Z6_2;

import V.I4_2;
import V.R4_2;
import V.S4_2;

public final class ProfileHeaderCard implements T9.f_2 {
    public final AlignmentOption theme;
    public final x0.b_2 backgroundBrush;
    public final float headerHeight;
    public final boolean showProfile;
    public final String avatarUrl;
    public final boolean isLoggedIn;
    public final Z.Y_2 username;

    /**
     * z maps to showProfile and z3 to isLoggedIn. painterSource is the background painter, and
     * headerHeight is passed to s0.r_2.b when building the gradient's end colour.
     */
    public ProfileHeaderCard(AlignmentOption alignmentOption, x0.b_2 painterSource, float f, boolean z, String str, boolean z3, PreferenceStateHolder preferenceStateHolder) {
        this.theme = alignmentOption;
        this.backgroundBrush = painterSource;
        this.headerHeight = f;
        this.showProfile = z;
        this.avatarUrl = str;
        this.isLoggedIn = z3;
        this.username = preferenceStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.B_2 dialogScope = (B.B_2) obj;
        Z.l composer = (Z.l) obj2;
        int iIntValue = ((Number) obj3).intValue();
        U9.j_2.e(dialogScope, "$this$Card");
        Z.p_2 composerImpl;
        // Skipped only when the change flags show nothing relevant and the composer allows
        // skipping.
        if ((iIntValue & 17) == 16 && (composerImpl = (Z.p_2) composer).C()) {
            composerImpl.S();
        } else {
            FillElement modifier = androidx.compose.foundation.layout.d_2.c;
            I0.K_2 measurePolicyD = B.r_2.d(this.theme.alignment, false);
            Z.p_2 composerImpl1 = (Z.p_2) composer;
            int hash = composerImpl1.P;
            Z.j0_2 compositionContextM = composerImpl1.m();
            l0.s_2 modifierC = l0.a_2.c(composer, modifier);
            K0.k.d.getClass();
            K0.i_2 composeNodeFactory = K0.j_2.b;
            // Starts the outer box node: a node is created while inserting, and the existing one
            // is reused otherwise. The node updaters kept in locals are reused for the nested row
            // and column below.
            composerImpl1.c0();
            if (composerImpl1.O) {
                composerImpl1.l(composeNodeFactory);
            } else {
                composerImpl1.m0();
            }
            K0.h_2 composeNodeUpdater = K0.j_2.g;
            Z.b_2.z(composeNodeUpdater, composer, measurePolicyD);
            K0.h_2 composeNodeUpdater2 = K0.j_2.f;
            Z.b_2.z(composeNodeUpdater2, composer, compositionContextM);
            K0.h_2 composeNodeUpdater3 = K0.j_2.j;
            // The composite hash is written only when inserting or when it differs from the stored
            // one.
            if (composerImpl1.O || !U9.j_2.a(composerImpl1.M(), Integer.valueOf(hash))) {
                t.a_2.n(hash, composerImpl1, hash, composeNodeUpdater3);
            }
            K0.h_2 composeNodeUpdater4 = K0.j_2.d;
            Z.b_2.z(composeNodeUpdater4, composer, modifierC);
            x0.b_2 background = this.backgroundBrush;
            I0.Q contentScale = I0.i_2.a;
            m5.a(background, "Header Background", modifier, null, contentScale, 0.0f, null, composer, 25008, 104);
            // Gradient overlay fading into the second color from the middle down
            F9.l[] stops = new F9.l[2];
            stops[0] = new F9.l(Float.valueOf(0.5f), new s0.r_2(s0.r_2.f));
            stops[1] = new F9.l(Float.valueOf(1.0f), new s0.r_2(s0.r_2.b(this.headerHeight, s0.r_2.b)));
            // The gradient box is emitted after the image, so it is painted over the image with
            // the same full-size modifier.
            B.r_2.a(androidx.compose.foundation.a_2.a(modifier, app.session.C_2.g(stops)), composer, 0);
            composerImpl1.Y(-1284544503);
            // The profile group is opened in both cases and closed after this block, so hiding the
            // profile still keeps group nesting balanced.
            if (this.showProfile) {
                l0.p_2 defaultModifier = l0.p_2.w;
                // The row is padded 20 on each side and centres its children with the vertical
                // alignment below.
                l0.s_2 modifierL = androidx.compose.foundation.layout.a_2.l(defaultModifier, 20);
                l0.i_2 verticalAlignment = l0.c_2.G;
                B.i0_2 measurePolicyA = B.g0_2.a(B.k.a, verticalAlignment, composer, 48);
                int hash2 = composerImpl1.P;
                Z.j0_2 compositionContextM2 = composerImpl1.m();
                l0.s_2 modifierC2 = l0.a_2.c(composer, modifierL);
                composerImpl1.c0();
                if (composerImpl1.O) {
                    composerImpl1.l(composeNodeFactory);
                } else {
                    composerImpl1.m0();
                }
                Z.b_2.z(composeNodeUpdater, composer, measurePolicyA);
                Z.b_2.z(composeNodeUpdater2, composer, compositionContextM2);
                if (composerImpl1.O || !U9.j_2.a(composerImpl1.M(), Integer.valueOf(hash2))) {
                    t.a_2.n(hash2, composerImpl1, hash2, composeNodeUpdater3);
                }
                Z.b_2.z(composeNodeUpdater4, composer, modifierC2);
                composerImpl1.Y(-918622044);
                String str = this.avatarUrl;
                // The avatar is drawn at size 48, clipped to the I.e_2.a shape and followed by a
                // 12-wide spacer. When it is skipped, the text column starts at the row's edge.
                if (!da.n_2.E(str)) {
                    m5.a(g4.l.e(Uri.parse(str), composer), "Profile Image",
                            o4_2.a(androidx.compose.foundation.layout.d_2.n(defaultModifier, 48), I.e_2.a), null, contentScale,
                            0.0f, null, composer, 24624, 104);
                    B.d_2.b(composer, androidx.compose.foundation.layout.d_2.r(defaultModifier, 12));
                }
                composerImpl1.p(false);
                B.A_2 columnPolicy = B.y_2.a(B.k.d, l0.c_2.I, composer, 6);
                int hash3 = composerImpl1.P;
                Z.j0_2 compositionContextM3 = composerImpl1.m();
                l0.s_2 modifierC3 = l0.a_2.c(composer, defaultModifier);
                composerImpl1.c0();
                if (composerImpl1.O) {
                    composerImpl1.l(composeNodeFactory);
                } else {
                    composerImpl1.m0();
                }
                Z.b_2.z(composeNodeUpdater, composer, columnPolicy);
                Z.b_2.z(composeNodeUpdater2, composer, compositionContextM3);
                if (composerImpl1.O || !U9.j_2.a(composerImpl1.M(), Integer.valueOf(hash3))) {
                    t.a_2.n(hash3, composerImpl1, hash3, composeNodeUpdater3);
                }
                Z.b_2.z(composeNodeUpdater4, composer, modifierC3);
                // Logged in, the greeting is drawn in colour s0.r_2.c at 0.8 through s0.r_2.b,
                // followed by a 4-high spacer and the name at size 22.
                if (this.isLoggedIn) {
                    composerImpl1.Y(-39968183);
                    String strC = M5_2.c(composer, R.string.Hi);
                    long j = s0.r_2.c;
                    long jB = s0.r_2.b(0.8f, j);
                    Z.X0_2 typographyLocal = S4_2.a;
                    Z.p_2 composerImpl2 = (Z.p_2) composer;
                    I4_2.b(strC, null, jB, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((R4_2) composerImpl2.k(typographyLocal)).h, composer, 384, 0, 65530);
                    B.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(defaultModifier, 4));
                    // The stored handle is passed to da.u_2.n with "@" and "" before display.
                    String name = da.u_2.n((String) this.username.getValue(), "@", "");
                    long fontSize = Z6_2.c(22);
                    V0.N_2 textStyle = ((R4_2) composerImpl2.k(typographyLocal)).g;
                    I4_2.b(name, null, j, fontSize, Z0.j_2.B, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 200064, 0, 65490);
                    composerImpl1.p(false);
                } else {
                    composerImpl1.Y(-39240489);
                    String strC = M5_2.c(composer, R.string.not_logged_in);
                    long j = s0.r_2.c;
                    long fontSize = Z6_2.c(22);
                    Z.X0_2 typographyLocal = S4_2.a;
                    V0.N_2 textStyle = ((R4_2) ((Z.p_2) composer).k(typographyLocal)).g;
                    I4_2.b(strC, null, j, fontSize, Z0.j_2.B, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 200064, 0, 65490);
                    composerImpl1.p(false);
                }
                // These two calls close the text column and then the row, in the reverse order
                // they were opened.
                composerImpl1.p(true);
                composerImpl1.p(true);
            }
            // Closes the profile group, then ends the outer box node.
            composerImpl1.p(false);
            composerImpl1.p(true);
        }
        return F9.C_2.a;
    }
}
