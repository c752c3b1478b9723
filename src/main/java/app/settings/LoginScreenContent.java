/*
 * Composes the account settings page as a scrolling, padded column with three groups: Account,
 * Integrations and Misc. The Account group shows a single entry when logged out. When logged in it
 * adds token, sync and logout entries. Integrations holds two entries that each navigate through a
 * NavigateAction. Misc holds a switch that toggles whether the login is used for browsing. Click
 * handlers are stored in the composer's slot table and rebuilt only when the values they capture
 * change, so recomposition reuses the same action objects.
 */
package app.settings;

import com.melnodex.loudly.R;

import app.cache.ui.BasicText;
import app.cache.ui.PreferenceGroup;
import app.dispatch.DispatchFunction1;
import app.navigation.AccountEntryAction;
import app.preferences.PreferenceStateHolder;
import app.ui.AppLocals;
import app.ui.compose.StateSetter;
import app.widgets.PainterIcon;
import app.widgets.TrailingType;

import app.ui5.K5_2;
import app.ui5.M5_2;
import app.ui5.n5;

public final class LoginScreenContent implements T9.f_2 {
    public final boolean isLoggedIn;
    public final A3.H_2 navigator;
    public final boolean showMisc;
    public final Z.Y_2 tokenState;
    public final Z.Y_2 titleState;
    public final Z.Y_2 subtitleState;
    public final Z.Y_2 loginLabelState;
    public final boolean syncEnabled;
    public final DispatchFunction1 onLogout;
    public final DispatchFunction1 onSync;
    public final DispatchFunction1 onBrowseToggle;

    /**
     * z maps to isLoggedIn, z2 to syncEnabled and z3 to showMisc. The three preference holders
     * supply the account title, the subtitle and the login label, in that order.
     */
    public LoginScreenContent(boolean z, A3.H_2 navigator, boolean z2, DispatchFunction1 onSync,
            DispatchFunction1 onLogout, boolean z3, DispatchFunction1 onBrowseToggle,
            PreferenceStateHolder preferenceStateHolder, PreferenceStateHolder preferenceStateHolder2,
            PreferenceStateHolder preferenceStateHolder3, Z.Y_2 mutableState2) {
        this.isLoggedIn = z;
        this.navigator = navigator;
        this.syncEnabled = z2;
        this.onSync = onSync;
        this.onLogout = onLogout;
        this.showMisc = z3;
        this.onBrowseToggle = onBrowseToggle;
        this.titleState = preferenceStateHolder;
        this.subtitleState = preferenceStateHolder2;
        this.loginLabelState = preferenceStateHolder3;
        this.tokenState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.b0_2 b0_2 = (B.b0_2) obj;
        Z.l composer = (Z.l) obj2;
        int intValue = ((Number) obj3).intValue();
        U9.j_2.e(b0_2, "paddingValues");
        // When the caller has not already settled the padding's change bits, they are computed
        // here: 4 means changed and 2 means unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((Z.p_2) composer).g(b0_2) ? 4 : 2;
        }
        Z.p_2 composerImpl;
        // The whole body is skipped only when the padding is unchanged and the composer allows
        // skipping.
        if ((intValue & 19) == 18 && (composerImpl = (Z.p_2) composer).C()) {
            composerImpl.S();
        } else {
            l0.s_2 modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, b0_2);
            Z.A_2 insetsLocal = AppLocals.windowInsets;
            Z.p_2 composerImpl3 = (Z.p_2) composer;
            B.p0_2 insets = (B.p0_2) composerImpl3.k(insetsLocal);
            // Insets from the window-insets local are applied on the sides chosen by B.d_2.g with
            // 32 added, and the column then scrolls vertically.
            int sides = B.d_2.g | 32;
            l0.s_2 modifierScroll = n5.c(B.v0_2.a(modifierK, new B.W_2(insets, sides)), n5.b(composerImpl3), true);
            float f = 16;
            // Adds 16 of horizontal padding, which matches the spacer height at the top and
            // bottom.
            l0.s_2 modifierN = androidx.compose.foundation.layout.a_2.n(modifierScroll, f, 0.0f, 2);
            B.A_2 measurePolicyA = B.y_2.a(B.k.c, l0.c_2.I, composerImpl3, 0);
            int hash = composerImpl3.P;
            Z.j0_2 compositionContextM = composerImpl3.m();
            l0.s_2 modifierC = l0.a_2.c(composerImpl3, modifierN);
            K0.k.d.getClass();
            K0.i_2 composeNodeFactory = K0.j_2.b;
            // Starts the column node: a new node is created while inserting, and the existing one
            // is reused otherwise. The measure policy, composition locals and modifier are then
            // written into it.
            composerImpl3.c0();
            if (composerImpl3.O) {
                composerImpl3.l(composeNodeFactory);
            } else {
                composerImpl3.m0();
            }
            Z.b_2.z(K0.j_2.g, composerImpl3, measurePolicyA);
            Z.b_2.z(K0.j_2.f, composerImpl3, compositionContextM);
            K0.h_2 composeNodeUpdater3 = K0.j_2.j;
            // The composite hash is written only when inserting or when the stored hash differs,
            // which avoids a redundant update on each recomposition.
            if (composerImpl3.O || !U9.j_2.a(composerImpl3.M(), Integer.valueOf(hash))) {
                t.a_2.n(hash, composerImpl3, hash, composeNodeUpdater3);
            }
            Z.b_2.z(K0.j_2.d, composerImpl3, modifierC);
            l0.p_2 defaultModifier = l0.p_2.w;
            B.d_2.b(composerImpl3, androidx.compose.foundation.layout.d_2.h(defaultModifier, f));
            PreferenceGroup.title(M5_2.c(composerImpl3, R.string.account), composerImpl3, 0);
            final boolean z = this.isLoggedIn;
            composerImpl3.Y(-977058567);
            // Logged in: first non-empty of the two account values; otherwise the login hint
            String strC;
            // Example: a title of "" with a subtitle of "Sam" yields "Sam". If both are empty the
            // result is null and is passed to the entry as-is.
            if (z) {
                strC = (String) this.titleState.getValue();
                if (strC.length() <= 0) {
                    strC = null;
                }
                if (strC == null) {
                    strC = (String) this.subtitleState.getValue();
                    if (strC.length() <= 0) {
                        strC = null;
                    }
                }
            } else {
                strC = M5_2.c(composerImpl3, R.string.login_description);
            }
            composerImpl3.p(false);
            composerImpl3.Y(-977050114);
            // The logged-in entry is labelled with the stored login label, and the logged-out
            // entry with the plain login string.
            String strC2 = z ? (String) this.loginLabelState.getValue() : M5_2.c(composerImpl3, R.string.login);
            composerImpl3.p(false);
            PainterIcon accountIcon = new PainterIcon(K5_2.c(R.drawable.person, composerImpl3, 6));
            I.d_2 shapeValueB;
            // The shape depends on the login state, because the logged-in entry is followed by
            // more items in the same group.
            if (z) {
                composerImpl3.Y(-977042565);
                shapeValueB = PreferenceGroup.itemShape(true, false, composerImpl3, 14);
            } else {
                composerImpl3.Y(-977041478);
                shapeValueB = PreferenceGroup.itemShape(false, false, composerImpl3, 11);
            }
            composerImpl3.p(false);
            composerImpl3.Y(-977039693);
            A3.H_2 navigator = this.navigator;
            // The bitwise or evaluates both checks, so the composer records both the login flag
            // and the navigator before the cached action is compared.
            boolean zH = composerImpl3.h(z) | composerImpl3.i(navigator);
            Object objM = composerImpl3.M();
            Z.T empty = Z.k.a;
            if (zH || objM == empty) {
                objM = new AccountEntryAction(z, navigator);
                composerImpl3.j0(objM);
            }
            T9.a_2 function0 = (T9.a_2) objM;
            composerImpl3.p(false);
            BasicText.entry(null, strC2, strC, accountIcon, null, null, shapeValueB, false, null, function0, null, composerImpl3, 0, 0, 1457);
            composerImpl3.Y(-977035986);
            TrailingType switchType = TrailingType.SWITCH;
            if (z) {
                String strC3 = M5_2.c(composerImpl3, R.string.token_shown);
                String strC4 = M5_2.c(composerImpl3, R.string.token_adv_login_description);
                PainterIcon tokenIcon = new PainterIcon(K5_2.c(R.drawable.token, composerImpl3, 6));
                I.d_2 shapeValueB2 = PreferenceGroup.itemShape(false, false, composerImpl3, 15);
                composerImpl3.Y(-977025639);
                // The token action captures only tokenState, so it is created once, when the slot
                // is empty, and reused afterwards.
                Object objM2 = composerImpl3.M();
                if (objM2 == empty) {
                    objM2 = new StateSetter(this.tokenState, 28);
                    composerImpl3.j0(objM2);
                }
                T9.a_2 function02 = (T9.a_2) objM2;
                composerImpl3.p(false);
                BasicText.entry(null, strC3, strC4, tokenIcon, null, null, shapeValueB2, false, null, function02, null, composerImpl3, 805306368, 0, 1457);
                // The sync switch shows syncEnabled and passes each toggle straight to onSync
                // without a remembered wrapper.
                BasicText.entry(null, M5_2.c(composerImpl3, R.string.ytm_sync), M5_2.c(composerImpl3, R.string.ytm_sync_description),
                        new PainterIcon(K5_2.c(R.drawable.cached, composerImpl3, 6)), switchType, null,
                        PreferenceGroup.itemShape(false, false, composerImpl3, 15), this.syncEnabled, this.onSync, null, null,
                        composerImpl3, 24576, 0, 1569);
                String strLogout = M5_2.c(composerImpl3, R.string.logout);
                PainterIcon logoutIcon = new PainterIcon(K5_2.c(R.drawable.logout, composerImpl3, 6));
                I.d_2 shapeLogout = PreferenceGroup.itemShape(false, true, composerImpl3, 13);
                composerImpl3.Y(-977000802);
                DispatchFunction1 onLogout = this.onLogout;
                boolean zG = composerImpl3.g(onLogout);
                Object objLogout = composerImpl3.M();
                if (zG || objLogout == empty) {
                    // Mode 0 of ResetValueAction calls onLogout with an empty string, so logging
                    // out is a dispatch of "".
                    objLogout = new ResetValueAction(onLogout, 0);
                    composerImpl3.j0(objLogout);
                }
                T9.a_2 logoutAction = (T9.a_2) objLogout;
                composerImpl3.p(false);
                BasicText.entry(null, strLogout, null, logoutIcon, null, null, shapeLogout, false, null, logoutAction, null, composerImpl3, 0, 0, 1461);
            }
            // Closes the group opened before the logged-in-only entries. It runs in both branches
            // to keep group nesting balanced.
            composerImpl3.p(false);
            PreferenceGroup.title(M5_2.c(composerImpl3, R.string.integrations), composerImpl3, 0);
            String strC5 = M5_2.c(composerImpl3, R.string.import_from_spotify);
            PainterIcon spotifyIcon = new PainterIcon(K5_2.c(R.drawable.spotify, composerImpl3, 6));
            I.d_2 shapeValueB3 = PreferenceGroup.itemShape(true, false, composerImpl3, 14);
            composerImpl3.Y(-976986677);
            boolean zI = composerImpl3.i(navigator);
            Object objM3 = composerImpl3.M();
            if (zI || objM3 == empty) {
                // The Spotify and Discord entries differ only in the selector passed to
                // NavigateAction: 1 here and 2 below.
                objM3 = new NavigateAction(navigator, 1);
                composerImpl3.j0(objM3);
            }
            T9.a_2 function03 = (T9.a_2) objM3;
            composerImpl3.p(false);
            BasicText.entry(null, strC5, null, spotifyIcon, null, null, shapeValueB3, false, null, function03, null, composerImpl3, 0, 0, 1461);
            String strC6 = M5_2.c(composerImpl3, R.string.discord_integration);
            PainterIcon discordIcon = new PainterIcon(K5_2.c(R.drawable.discord, composerImpl3, 6));
            I.d_2 shapeValueB4 = PreferenceGroup.itemShape(false, true, composerImpl3, 13);
            composerImpl3.Y(-976975571);
            boolean zI2 = composerImpl3.i(navigator);
            Object objM4 = composerImpl3.M();
            if (zI2 || objM4 == empty) {
                objM4 = new NavigateAction(navigator, 2);
                composerImpl3.j0(objM4);
            }
            T9.a_2 function04 = (T9.a_2) objM4;
            composerImpl3.p(false);
            BasicText.entry(null, strC6, null, discordIcon, null, null, shapeValueB4, false, null, function04, null, composerImpl3, 0, 0, 1461);
            PreferenceGroup.title(M5_2.c(composerImpl3, R.string.misc), composerImpl3, 0);
            String strC7 = M5_2.c(composerImpl3, R.string.use_login_for_browse);
            String strC8 = M5_2.c(composerImpl3, R.string.use_login_for_browse_desc);
            PainterIcon browseIcon = new PainterIcon(K5_2.c(R.drawable.person, composerImpl3, 6));
            I.d_2 shapeValueB5 = PreferenceGroup.itemShape(false, false, composerImpl3, 11);
            composerImpl3.Y(-976957833);
            DispatchFunction1 onBrowseToggle = this.onBrowseToggle;
            boolean zG2 = composerImpl3.g(onBrowseToggle);
            Object objM5 = composerImpl3.M();
            if (zG2 || objM5 == empty) {
                // Kind 1 writes ApiClient.instance.useLoginForBrowse before forwarding the
                // boolean, so the global flag changes even if onBrowseToggle does nothing.
                objM5 = new PreferenceToggleAction(onBrowseToggle, 1);
                composerImpl3.j0(objM5);
            }
            T9.c_2 function1 = (T9.c_2) objM5;
            composerImpl3.p(false);
            // The switch shows showMisc, and its changes go through the remembered toggle action.
            BasicText.entry(null, strC7, strC8, browseIcon, switchType, null, shapeValueB5, this.showMisc, function1, null, null, composerImpl3, 24576, 0, 1569);
            B.d_2.b(composerImpl3, androidx.compose.foundation.layout.d_2.h(defaultModifier, f));
            // Ends the column node started earlier in this method.
            composerImpl3.p(true);
        }
        return F9.C_2.a;
    }
}
