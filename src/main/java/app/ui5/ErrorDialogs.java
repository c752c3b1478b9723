package app.ui5;

import com.melnodex.loudly.R;

/**
 * The error dialog of the update screen (app.cache.ui.UpdateScreens): an alert with the title, the error's
 * text and an OK button; the button and dismissing the alert both run onDismiss.
 */
public final class ErrorDialogs {
    private ErrorDialogs() {
    }

    public static void show(String title, String error, T9.a_2 onDismiss, Z.l composer, int changed) {
        Z.p_2 composerImpl = (Z.p_2) composer;
        composerImpl.a0(-1322519046);
        T9.f_2 okText = (scope, c, ch) -> {
            V.I4_2.b(M5_2.c((Z.l) c, R.string.ok), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Z.l) c, 0, 0, 131070);
            return F9.C_2.a;
        };
        T9.e_2 okButton = (c, ch) -> {
            V.a3_2.l(onDismiss, null, false, null, null, null, h0.e_2.e(-598211510, okText, (Z.l) c), (Z.l) c, 805306368, 510);
            return F9.C_2.a;
        };
        T9.e_2 titleText = (c, ch) -> {
            V.I4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Z.l) c, 0, 0, 131070);
            return F9.C_2.a;
        };
        T9.e_2 errorText = (c, ch) -> {
            V.I4_2.b(error, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Z.l) c, 0, 0, 131070);
            return F9.C_2.a;
        };
        V.a3_2.a(onDismiss, h0.e_2.e(1640355283, okButton, composerImpl), null, null, null,
                h0.e_2.e(-1207839311, titleText, composerImpl), h0.e_2.e(-1544107344, errorText, composerImpl),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1769472 | (changed & 14), 0, 16284);
        composerImpl.p(false);
    }
}
