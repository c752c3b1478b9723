/*
 * Draws the fixed pieces of the Spotify import UI, one per constant: a title, a back-arrow icon, a
 * copy icon, three field labels and an import-in-progress panel. Each constant stores an id that
 * invoke switches on, so all seven share one entry point taking the composer and an int flags
 * value. Every branch either draws its content or calls S() and draws nothing, and each returns
 * F9.C_2.a. ComposableSingletons wraps these constants for the screen.
 */
package app.melledex;

import B.A_2;
import B.s0_2;
import B.v0_2;
import B.y_2;

import Ea.o_2;

import F9.C_2;

import V.I4_2;
import V.a3_2;
import V.p1_2;

import Z.j0_2;
import Z.l;
import Z.p_2;

import com.melnodex.loudly.R;

import app.ui5.K5_2;
import app.ui5.M5_2;

import app.screens.D_2;

import app.cache.ui.Z6_2;

import java.util.WeakHashMap;

import l0.s_2;

import lambdas.LambdaStub;

import s0.O;
import s0.r_2;

import y0.G_2;

public final class ImportButtonLambdas implements T9.e_2 {
    public static final ImportButtonLambdas SPOTIFY_IMPORT_LABEL = new ImportButtonLambdas(0);
    public static final ImportButtonLambdas BACK_ARROW_ICON = new ImportButtonLambdas(1);
    public static final ImportButtonLambdas COPY_ICON = new ImportButtonLambdas(2);
    public static final ImportButtonLambdas CLIENT_ID_LABEL = new ImportButtonLambdas(3);
    public static final ImportButtonLambdas CLIENT_SECRET_LABEL = new ImportButtonLambdas(4);
    public static final ImportButtonLambdas AUTH_CODE_LABEL = new ImportButtonLambdas(5);
    public static final ImportButtonLambdas IMPORT_PROGRESS_SCREEN = new ImportButtonLambdas(6);
    /**
     * Picks the branch in invoke. Ids 0 to 5 have their own case, and any other value, including
     * 6, draws the progress panel.
     */
    public final int id;

    public ImportButtonLambdas(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l composer;
        y0.f_2 imageVectorB;
        switch (this.id) {
            case 0:
                composer = (l) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                // Drawing is skipped only when the low two flag bits equal 2 and C() returns true.
                // Example: flags 2 gives 2 & 3 = 2, so C() decides; flags 0, 1 or 3 always draw.
                if ((iIntValue2 & 3) != 2 || !((p_2) composer).C()) {
                    // The text comes from a string resource looked up through M5_2.c with the
                    // composer, so it follows the app's resources for the current configuration.
                    I4_2.b(M5_2.c(composer, R.string.import_from_spotify), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((p_2) composer).S();
                }
                return C_2.a;
            case 1:
                composer = (l) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if ((iIntValue3 & 3) != 2 || !((p_2) composer).C()) {
                    p1_2.a(K5_2.c(R.drawable.arrow_back, composer, 6), null, null, 0L, composer, 48, 12);
                } else {
                    ((p_2) composer).S();
                }
                return C_2.a;
            case 2:
                composer = (l) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                if ((iIntValue4 & 3) != 2 || !((p_2) composer).C()) {
                    // The copy icon vector is built on the first draw and stored in the static
                    // D_2.a. Later draws, from any instance, reuse that object instead of
                    // rebuilding the path.
                    y0.f_2 imageVector = D_2.a;
                    if (imageVector == null) {
                        // The vector is named Rounded.ContentCopy and given a 24 by 24 size and
                        // viewport.
                        y0.e_2 icon = new y0.e_2("Rounded.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = G_2.a;
                        O fill = new O(r_2.b);
                        o_2 pathBuilder = new o_2(3, false);
                        // The path has three subpaths, each begun by m and ended by f, and all
                        // coordinates stay inside the 24 by 24 viewport.
                        pathBuilder.m(15.0f, 20.0f);
                        pathBuilder.i(5.0f);
                        pathBuilder.q(7.0f);
                        pathBuilder.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.j(0.0f);
                        pathBuilder.g(3.45f, 6.0f, 3.0f, 6.45f, 3.0f, 7.0f);
                        pathBuilder.r(13.0f);
                        pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.j(10.0f);
                        pathBuilder.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.r(0.0f);
                        pathBuilder.g(16.0f, 20.45f, 15.55f, 20.0f, 15.0f, 20.0f);
                        pathBuilder.f();
                        pathBuilder.m(20.0f, 16.0f);
                        pathBuilder.q(4.0f);
                        pathBuilder.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.i(9.0f);
                        pathBuilder.g(7.9f, 2.0f, 7.0f, 2.9f, 7.0f, 4.0f);
                        pathBuilder.r(12.0f);
                        pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.j(9.0f);
                        pathBuilder.g(19.1f, 18.0f, 20.0f, 17.1f, 20.0f, 16.0f);
                        pathBuilder.f();
                        pathBuilder.m(18.0f, 16.0f);
                        pathBuilder.i(9.0f);
                        pathBuilder.q(4.0f);
                        pathBuilder.j(9.0f);
                        pathBuilder.q(16.0f);
                        pathBuilder.f();
                        // The finished path is attached to the icon with the fill built from
                        // r_2.b, and only then does icon.b() produce the vector that gets stored.
                        y0.e_2.a(icon, pathBuilder.a, fill);
                        imageVectorB = icon.b();
                        D_2.a = imageVectorB;
                    } else {
                        imageVectorB = imageVector;
                    }
                    p1_2.b(imageVectorB, null, null, 0L, composer, 48, 12);
                } else {
                    ((p_2) composer).S();
                }
                return C_2.a;
            // Cases 3 to 5 differ only in the string resource they show: client_id, client_secret
            // and authorization_code.
            case 3:
                composer = (l) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                if ((iIntValue5 & 3) != 2 || !((p_2) composer).C()) {
                    I4_2.b(M5_2.c(composer, R.string.client_id), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((p_2) composer).S();
                }
                return C_2.a;
            case 4:
                composer = (l) obj;
                int iIntValue6 = ((Number) obj2).intValue();
                if ((iIntValue6 & 3) != 2 || !((p_2) composer).C()) {
                    I4_2.b(M5_2.c(composer, R.string.client_secret), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((p_2) composer).S();
                }
                return C_2.a;
            case 5:
                composer = (l) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                if ((iIntValue7 & 3) != 2 || !((p_2) composer).C()) {
                    I4_2.b(M5_2.c(composer, R.string.authorization_code), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((p_2) composer).S();
                }
                return C_2.a;
            default:
                composer = (l) obj;
                int iIntValue8 = ((Number) obj2).intValue();
                if ((iIntValue8 & 3) != 2 || !((p_2) composer).C()) {
                    p_2 composerImpl = (p_2) composer;
                    // Y(75728436) and p(false) enclose the read and the write of the one slot that
                    // holds the click callback.
                    composerImpl.Y(75728436);
                    Object objM = composerImpl.M();
                    Object obj3 = Z.k.a;
                    // When the slot read by M() still holds the Z.k.a marker, a new LambdaStub(20)
                    // is created and written back with j0. Later passes read back that same
                    // object, so the clickable modifier keeps one callback.
                    if (objM == obj3) {
                        objM = new LambdaStub(20);
                        composerImpl.j0(objM);
                    }
                    T9.a_2 function0 = (T9.a_2) objM;
                    composerImpl.p(false);
                    // The panel is made clickable with that callback and filled to full width. It
                    // is then passed through a_2.l with 15, and through v0_2.a with the f value
                    // from B.c_2.e.
                    s_2 modifierG = androidx.compose.foundation.a_2.g(l0.p_2.w, false, null, function0, 7);
                    s_2 modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(modifierG, 1.0f), 15);
                    WeakHashMap storage = s0_2.v;
                    s_2 modifierA = v0_2.a(modifierL, B.c_2.e(composerImpl).f);
                    // y_2.a builds the measure policy for the children below from B.k.c and
                    // l0.c_2.I.
                    A_2 measurePolicyA = y_2.a(B.k.c, l0.c_2.I, composerImpl, 0);
                    int iHashCode = composerImpl.P;
                    j0_2 compositionContextM = composerImpl.m();
                    s_2 modifierC = l0.a_2.c(composerImpl, modifierA);
                    K0.k.d.getClass();
                    K0.i_2 composeNodeFactory = K0.j_2.b;
                    composerImpl.c0();
                    // When O is true, a new node is created from the factory; otherwise m0() is
                    // called instead.
                    if (composerImpl.O) {
                        composerImpl.l(composeNodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    // The measure policy, composition context, hash key and modifier are written
                    // to the node in that order.
                    Z.b_2.z(K0.j_2.g, composerImpl, measurePolicyA);
                    Z.b_2.z(K0.j_2.f, composerImpl, compositionContextM);
                    K0.h_2 composeNodeUpdater = K0.j_2.j;
                    // The hash key is rewritten only when O is set or the value read by M()
                    // differs from iHashCode, so an unchanged key skips the updater.
                    if (composerImpl.O || !U9.j_2.a(composerImpl.M(), Integer.valueOf(iHashCode))) {
                        t.a_2.n(iHashCode, composerImpl, iHashCode, composeNodeUpdater);
                    }
                    Z.b_2.z(K0.j_2.d, composerImpl, modifierC);
                    String strC = M5_2.c(composerImpl, R.string.import_in_progress);
                    Z0.j_2 fontStyle = Z0.j_2.A;
                    // The title is drawn at size 18 with font style Z0.j_2.A. It is followed by a
                    // 5-unit spacer, the dont_close_app_message text at size 14, another 5-unit
                    // spacer and a full-width a3_2.g element.
                    I4_2.b(strC, null, 0L, Z6_2.c(18), fontStyle, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
                    B.d_2.b(composerImpl, androidx.compose.foundation.layout.d_2.h(l0.p_2.w, (float) 5));
                    I4_2.b(M5_2.c(composerImpl, R.string.dont_close_app_message), null, 0L, Z6_2.c(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                    B.d_2.b(composerImpl, androidx.compose.foundation.layout.d_2.h(l0.p_2.w, (float) 5));
                    s_2 modifierF = androidx.compose.foundation.layout.d_2.f(l0.p_2.w, 1.0f);
                    a3_2.g(modifierF, 0.0f, 0L, composerImpl, 6, 6);
                    // p(true) ends the block opened after c0(), so every child above must stay
                    // before it.
                    composerImpl.p(true);
                } else {
                    ((p_2) composer).S();
                }
                return C_2.a;
        }
    }
}
