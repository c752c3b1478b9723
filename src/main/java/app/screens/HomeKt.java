/*
 * Builds the home screen with Jetpack Compose: a compact card action, a header with a picture and
 * a time-of-day greeting, a greeting column with an animated title and chip row, and the full
 * screen that joins view model streams, preferences and composition locals under a pull-to-refresh
 * box. Every function combines its flags int with per-argument checks on composerImpl. It skips
 * the body through S() when no check reports true and C() agrees. At the end it stores a lambda
 * holding its own arguments in the d field of the scope from u(). Cached values use the M/j0 pair
 * and are rebuilt only when a g, h or i check reports a change or M returns Z.k.a. Three of the
 * functions derive login status the same way: the flag is true when the saved cookie string parses
 * to a map with a SAPISID key.
 */
package app.screens;

import android.content.Context;
import android.net.Uri;

import androidx.compose.material3.pulltorefresh.PullToRefreshElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.AppLocals;
import app.common.HomeContent;
import app.components.AppSettingsHolder;
import app.components.HeaderContent;
import app.components.ListLocals;
import app.components.ScrollEffectUpdater;
import app.constants.ListStyle;
import app.constants.PreferenceKeys;
import app.cookies.CookieParser;
import app.database.insert.DatabaseTransaction;
import app.header.HomeHeaderUpdater;
import app.helpers.HelpersKt;
import app.ui4.ActionCallback;
import app.ui4.AlbumItemContent;
import app.ui4.BoxConstraintsContent;
import app.ui4.CardContent;
import app.ui4.ComposableWrapper2;
import app.ui4.InitialLoader;
import app.ui4.LoadingFlagUpdater;
import app.ui4.NavTabContent;
import app.homeui.NavigationEffect;
import app.ui4.PlaylistContent;
import app.homeui.PrimaryScrollReset;
import app.homeui.ScrollEffect;
import browser.ScrollToTopEffect;
import app.homeui.SecondaryScrollReset;
import app.homeui.StateAnimator;
import app.ui4.StatefulScreenLambda;
import app.models.ChipData;
import app.models.ChipState;
import app.cache.ui.NetworkChecker;
import app.playback.PlaybackQueue;
import app.preferences.ComposeHolder;
import app.datastore.ContextProvider;
import app.transitions.TransitionSpecLambda;
import app.sync3.ViewModelRef;

import com.melnodex.loudly.R;

import app.ui5.K5_2;
import app.ui5.M5_2;

import app.cache.ui.Q6_2;
import app.cache.ui.S5_2;
import app.cache.ui.u5_2;

import java.util.Calendar;
import java.util.List;

/**
 * Holds only static functions. None of them keeps state here; everything persistent lives in
 * values stored through composerImpl or in the view model and preferences they read.
 */
public abstract class HomeKt {
    /**
     * Puts j, j2 and chipState into a CardContent held through h0.e_2.e, and passes function0 as
     * the first argument to V.a3_2.c; the numbers 160 and 60 reach it through d_2.r and d_2.h
     * applied to l0.p_2.w.
     */
    public static final void CompactActionButton(ChipState chipState, long j, long j2, T9.a_2 function0, Z.l composer, int i) {
        Z.p_2 composerImpl = (Z.p_2) composer;
        composerImpl.a0(134518363);
        int i2;
        // Each argument owns two bits of the flags: 6 for chipState, 48 for j, 384 for j2 and 3072
        // for function0. If the caller already set bits in a slot they are kept as given;
        // otherwise the check adds the high bit (4, 32, 256, 2048) on true and the low bit on
        // false.
        if ((i & 6) == 0) {
            i2 = (composerImpl.i(chipState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.f(j) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.f(j2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.i(function0) ? 2048 : 1024;
        }
        // 1171 masks the value-1 bit plus the low bit of every slot. Equality with 1170 means all
        // four checks returned false and the value-1 bit of i is clear. Example: i = 0 with every
        // check false gives i2 = 2|16|128|1024 = 1170, so if C() also returns true the body is
        // skipped.
        if ((i2 & 1171) == 1170 && composerImpl.C()) {
            composerImpl.S();
        } else {
            float cardWidth = 160;
            // ((i2 >> 9) & 14) moves function0's slot into the first slot for V.a3_2.c: 2048 >> 9
            // = 4 and 1024 >> 9 = 2. It is ORed with the fixed 100663344.
            V.a3_2.c(function0, androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(l0.p_2.w, cardWidth), 60), false, I.e_2.b(16), null, null, null, h0.e_2.e(-1606058672, new CardContent(j, j2, chipState), composerImpl), composerImpl, ((i2 >> 9) & 14) | 100663344, 244);
        }
        // Runs on both the skip and the draw path. When u() returns a scope, its d field gets a
        // ComposableWrapper2 with this call's arguments and the original i, not i2.
        Z.p0_2 scopeUpdateScopeEndRestartGroup = composerImpl.u();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ComposableWrapper2(chipState, j, j2, function0, i);
        }
    }

    /**
     * Gathers a picture, a login flag, a greeting string, a FALSE-initialized state and the
     * account-name preference holder, and hands them all to HeaderContent inside V.a3_2.d. The
     * parameter order puts the flags int first and modifier after composer.
     */
    public static final void HomeHeader(int i, Z.l composer, l0.s_2 modifier, boolean z) {
        Z.p_2 composerImpl = (Z.p_2) composer;
        composerImpl.a0(1779829568);
        // Both checks are ORed in unconditionally, without testing whether i already holds bits
        // for those slots. Mask 19 covers the value-1 bit and the low bits of modifier (2) and z
        // (16), so 18 means neither check reported true.
        int iChanged = (composerImpl.g(modifier) ? 4 : 2) | i | (composerImpl.h(z) ? 32 : 16);
        if ((iChanged & 19) == 18 && composerImpl.C()) {
            composerImpl.S();
        } else {
            ComposeHolder composeHolderRememberPreference = ContextProvider.rememberPreference(PreferenceKeys.ACCOUNT_NAME_KEY, "", composerImpl);
            ComposeHolder composeHolderRememberPreference2 = ContextProvider.rememberPreference(PreferenceKeys.COOKIES, "", composerImpl);
            String str = (String) composeHolderRememberPreference2.state.getValue();
            composerImpl.Y(-461648751);
            // The SAPISID test is cached: it reruns only when g reports that the cookie string
            // changed or when M returns Z.k.a because nothing is stored yet. An empty cookie
            // string is still parsed, and the flag is true only if the parsed map has a SAPISID
            // key.
            boolean zChanged = composerImpl.g(str);
            Object objRememberedValue = composerImpl.M();
            Z.T composerEmpty = Z.k.a;
            if (zChanged || objRememberedValue == composerEmpty) {
                objRememberedValue = Boolean.valueOf(CookieParser.parse((String) composeHolderRememberPreference2.state.getValue()).containsKey("SAPISID"));
                composerImpl.j0(objRememberedValue);
            }
            boolean zBooleanValue = (Boolean) objRememberedValue;
            composerImpl.p(false);
            String str2 = (String) ContextProvider.rememberPreference(PreferenceKeys.PICTURE_KEY, "Loudly-1", composerImpl).state.getValue();
            x0.b_2 painterLoadPicture;
            if (da.u_2.p(str2, "content://", false)) {
                composerImpl.Y(-1425979030);
                painterLoadPicture = g4.l.e(Uri.parse(str2), composerImpl);
                composerImpl.p(false);
            } else if (str2.equals("Loudly-1")) {
                composerImpl.Y(-461637355);
                painterLoadPicture = K5_2.c(R.drawable.loudly_picutre_1, composerImpl, 6);
                composerImpl.p(false);
            } else if (str2.equals("Loudly-2")) {
                composerImpl.Y(-461634475);
                painterLoadPicture = K5_2.c(R.drawable.loudly_picutre_2, composerImpl, 6);
                composerImpl.p(false);
            } else if (str2.equals("Loudly-3")) {
                composerImpl.Y(-461631595);
                painterLoadPicture = K5_2.c(R.drawable.loudly_picutre_3, composerImpl, 6);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-461629483);
                painterLoadPicture = K5_2.c(R.drawable.loudly_picutre_1, composerImpl, 6);
                composerImpl.p(false);
            }
            // The hour runs 0–23. Hours 0–5 fall through to good night; for
            // example, 5 gives good_night, 6 gives good_morning and 18 gives good_evening.
            int i2 = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
            int groupKey;
            int greetingRes;
            if (6 <= i2 && i2 < 12) {
                groupKey = -461623479;
                greetingRes = R.string.good_morning;
            } else if (12 <= i2 && i2 < 18) {
                groupKey = -461621589;
                greetingRes = R.string.good_afternoon;
            } else if (18 <= i2 && i2 < 24) {
                groupKey = -461619639;
                greetingRes = R.string.good_evening;
            } else {
                groupKey = -461617913;
                greetingRes = R.string.good_night;
            }
            // The branch chooses the group key and the resource id together, and both go into
            // HelpersKt.stringResource. So changing one range means changing both values in that
            // branch.
            String strStringResource = HelpersKt.stringResource(composerImpl, groupKey, greetingRes, composerImpl, false);
            composerImpl.Y(-461615610);
            // Remembered without a key, so it is created only when M returns Z.k.a. The same
            // mutable state, starting at FALSE, goes to LoadingFlagUpdater and to HeaderContent.
            Object objRememberedValue2 = composerImpl.M();
            if (objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = Z.b_2.v(Boolean.FALSE);
                composerImpl.j0(objRememberedValue2);
            }
            Z.Y_2 mutableState2 = (Z.Y_2) objRememberedValue2;
            composerImpl.p(false);
            Boolean boolValueOf = z;
            composerImpl.Y(-461613229);
            // (iChanged & 112) == 32 holds only when h(z) returned true, and then
            // LoadingFlagUpdater is rebuilt with the new z. The effect is handed to Z.b_2.f with z
            // as its key.
            boolean zChanged2 = (iChanged & 112) == 32;
            Object objRememberedValue3 = composerImpl.M();
            if (zChanged2 || objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = new LoadingFlagUpdater(z, mutableState2, null);
                composerImpl.j0(objRememberedValue3);
            }
            T9.e_2 loadingEffect = (T9.e_2) objRememberedValue3;
            composerImpl.p(false);
            Z.b_2.f(loadingEffect, composerImpl, boolValueOf);
            // modifier passes through d_2.f with 1.0F and d_2.h with 120 before reaching V.a3_2.d,
            // and the shape comes from I.e_2.b(24).
            V.a3_2.d(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 120), I.e_2.b(24), null, null, null, h0.e_2.e(-1166097486, new HeaderContent(painterLoadPicture, mutableState2, zBooleanValue, strStringResource, composeHolderRememberPreference), composerImpl), composerImpl, 196608, 28);
        }
        // As in the other functions, HomeHeaderUpdater receives modifier, z and the unmodified i,
        // not iChanged.
        Z.p0_2 scopeUpdateScopeEndRestartGroup = composerImpl.u();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new HomeHeaderUpdater(modifier, z, i);
        }
    }

    /**
     * Lays out a column with an animated greeting title and, when chips exist, an animated chip
     * row. function1 is used only by handing it to PlaylistContent along with the chip list and
     * the sixteen-entry list.
     */
    public static final void GreetingSection(l0.s_2 modifier, ChipData chipData, ChipState chipState, T9.c_2 function1, boolean z, Z.l composer, int i) {
        Z.p_2 composerImpl = (Z.p_2) composer;
        composerImpl.a0(2003244885);
        // Five slots, all ORed in without testing i first: modifier 4/2, chipData 32/16, chipState
        // 256/128, function1 2048/1024 and z 16384/8192. 9363 is their low bits plus the value-1
        // bit, so 9362 means every check reported false.
        int iChanged = i | (composerImpl.g(modifier) ? 4 : 2) | (composerImpl.i(chipData) ? 32 : 16) | (composerImpl.i(chipState) ? 256 : 128) | (composerImpl.i(function1) ? 2048 : 1024)
                | (composerImpl.h(z) ? 16384 : 8192);
        if ((iChanged & 9363) == 9362 && composerImpl.C()) {
            composerImpl.S();
        } else {
            ComposeHolder composeHolderRememberPreference = ContextProvider.rememberPreference(PreferenceKeys.ACCOUNT_NAME_KEY, "", composerImpl);
            ComposeHolder composeHolderRememberPreference2 = ContextProvider.rememberPreference(PreferenceKeys.COOKIES, "", composerImpl);
            String str = (String) composeHolderRememberPreference2.state.getValue();
            composerImpl.Y(-564108025);
            // Same cached SAPISID test as in HomeHeader, under its own Y key. The boxed isLoggedIn
            // is what Z.b_2.g receives below, and the unboxed copy goes to StateAnimator and
            // NavTabContent.
            boolean zChanged = composerImpl.g(str);
            Object objRememberedValue = composerImpl.M();
            Z.T composerEmpty = Z.k.a;
            if (zChanged || objRememberedValue == composerEmpty) {
                objRememberedValue = Boolean.valueOf(CookieParser.parse((String) composeHolderRememberPreference2.state.getValue()).containsKey("SAPISID"));
                composerImpl.j0(objRememberedValue);
            }
            Boolean isLoggedIn = (Boolean) objRememberedValue;
            boolean zBooleanValue = isLoggedIn;
            composerImpl.p(false);
            composerImpl.Y(-564104800);
            // Remembered once, a mutable string state starting at "INITIAL". It is handed to
            // StateAnimator, and its current value keys the title animation.
            Object objRememberedValue2 = composerImpl.M();
            if (objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = Z.b_2.v("INITIAL");
                composerImpl.j0(objRememberedValue2);
            }
            Z.Y_2 mutableState2 = (Z.Y_2) objRememberedValue2;
            composerImpl.p(false);
            // Same hour ranges as in HomeHeader, but with this function's own group keys passed to
            // HelpersKt.stringResource.
            int i2 = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
            int groupKey;
            int greetingRes;
            if (6 <= i2 && i2 < 12) {
                groupKey = -564099329;
                greetingRes = R.string.good_morning;
            } else if (12 <= i2 && i2 < 18) {
                groupKey = -564097439;
                greetingRes = R.string.good_afternoon;
            } else if (18 <= i2 && i2 < 24) {
                groupKey = -564095489;
                greetingRes = R.string.good_evening;
            } else {
                groupKey = -564093763;
                greetingRes = R.string.good_night;
            }
            String strGreeting = HelpersKt.stringResource(composerImpl, groupKey, greetingRes, composerImpl, false);
            String strStringResource = M5_2.c(composerImpl, R.string.recommended_for_you_today);
            String strStringResource2 = M5_2.c(composerImpl, R.string.new_version_available);
            Boolean boolValueOf = z;
            composerImpl.Y(-564085214);
            // 57344 covers z's slot and the bit above it, and equals 16384 when h(z) returned
            // true. The StateAnimator is also rebuilt when h reports that the login flag changed,
            // so a login or logout produces a fresh effect.
            boolean zChanged2 = (57344 & iChanged) == 16384 | composerImpl.h(zBooleanValue);
            Object objRememberedValue3 = composerImpl.M();
            if (zChanged2 || objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = new StateAnimator(zBooleanValue, z, mutableState2, null);
                composerImpl.j0(objRememberedValue3);
            }
            T9.e_2 titleEffect = (T9.e_2) objRememberedValue3;
            composerImpl.p(false);
            Z.b_2.g(boolValueOf, isLoggedIn, titleEffect, composerImpl);
            // Sixteen values built with s0.I_2.d from fixed numbers, each wrapped in s0.r_2.
            // G9.m_2.g keeps the array order, so index 0 is the first constant. The list only
            // reaches PlaylistContent.
            s0.r_2[] colors = new s0.r_2[16];
            long objColor = s0.I_2.d(4294174147L);
            s0.r_2 color = new s0.r_2(objColor);
            long objColor2 = s0.I_2.d(4279717455L);
            s0.r_2 color2 = new s0.r_2(objColor2);
            long objColor3 = s0.I_2.d(4294529990L);
            s0.r_2 color3 = new s0.r_2(objColor3);
            long objColor4 = s0.I_2.d(4290321779L);
            s0.r_2 color4 = new s0.r_2(objColor4);
            long objColor5 = s0.I_2.d(4294922543L);
            s0.r_2 color5 = new s0.r_2(objColor5);
            long objColor6 = s0.I_2.d(4292682870L);
            s0.r_2 color6 = new s0.r_2(objColor6);
            long objColor7 = s0.I_2.d(4278241791L);
            s0.r_2 color7 = new s0.r_2(objColor7);
            long objColor8 = s0.I_2.d(4287823517L);
            s0.r_2 color8 = new s0.r_2(objColor8);
            long objColor9 = s0.I_2.d(4294416158L);
            s0.r_2 color9 = new s0.r_2(objColor9);
            long objColor10 = s0.I_2.d(4294955520L);
            s0.r_2 color10 = new s0.r_2(objColor10);
            long objColor11 = s0.I_2.d(4278211284L);
            s0.r_2 color11 = new s0.r_2(objColor11);
            long objColor12 = s0.I_2.d(4282606839L);
            s0.r_2 color12 = new s0.r_2(objColor12);
            long objColor13 = s0.I_2.d(4280775328L);
            s0.r_2 color13 = new s0.r_2(objColor13);
            long objColor14 = s0.I_2.d(4291616234L);
            s0.r_2 color14 = new s0.r_2(objColor14);
            long objColor15 = s0.I_2.d(4284239726L);
            s0.r_2 color15 = new s0.r_2(objColor15);
            long objColor16 = s0.I_2.d(4289965001L);
            s0.r_2 color16 = new s0.r_2(objColor16);
            colors[0] = color;
            colors[1] = color2;
            colors[2] = color3;
            colors[3] = color4;
            colors[4] = color5;
            colors[5] = color6;
            colors[6] = color7;
            colors[7] = color8;
            colors[8] = color9;
            colors[9] = color10;
            colors[10] = color11;
            colors[11] = color12;
            colors[12] = color13;
            colors[13] = color14;
            colors[14] = color15;
            colors[15] = color16;
            List listListOf = G9.m_2.g(colors);
            // From here to the p(true) at the end of this branch, content is emitted under one
            // node. composerImpl.O chooses between l(nodeFactory) and m0(). Then the measure
            // policy, the local scope and the modifier are set, and t.a_2.n runs when O is true or
            // the stored value differs from P.
            B.A_2 columnMeasurePolicy = B.y_2.a(B.k.c, l0.c_2.I, composerImpl, 0);
            int i3 = composerImpl.P;
            Z.j0_2 compositionLocalScope = composerImpl.m();
            l0.s_2 modifierC = l0.a_2.c(composerImpl, modifier);
            K0.k.d.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            Z.b_2.z(K0.j_2.g, composerImpl, columnMeasurePolicy);
            Z.b_2.z(K0.j_2.f, composerImpl, compositionLocalScope);
            K0.h_2 composeNodeUpdater = K0.j_2.j;
            if (composerImpl.O || !U9.j_2.a(composerImpl.M(), i3)) {
                t.a_2.n(i3, composerImpl, i3, composeNodeUpdater);
            }
            Z.b_2.z(K0.j_2.d, composerImpl, modifierC);
            // The title animation is keyed by the state's current string, first "INITIAL". Its
            // TransitionSpecLambda(15) is remembered once and never rebuilt.
            String value = (String) mutableState2.getValue();
            composerImpl.Y(-2080052284);
            Object objRememberedValue4 = composerImpl.M();
            if (objRememberedValue4 == composerEmpty) {
                objRememberedValue4 = new TransitionSpecLambda(15);
                composerImpl.j0(objRememberedValue4);
            }
            T9.c_2 titleTransition = (T9.c_2) objRememberedValue4;
            composerImpl.p(false);
            androidx.compose.animation.a_2.a(value, null, titleTransition, null, "GreetingTitleAnimation", null, h0.e_2.e(-810785547, new NavTabContent(zBooleanValue, strGreeting, strStringResource, strStringResource2, composeHolderRememberPreference), composerImpl), composerImpl, 1597824, 42);
            // A null chipData and an empty chip list both skip the chip row. The surrounding Y
            // group is still opened and then closed by p(false) in every case.
            List list = chipData != null ? chipData.chips : null;
            composerImpl.Y(-2080021948);
            if (list != null && !list.isEmpty()) {
                composerImpl.Y(-2080019552);
                Object objRememberedValue5 = composerImpl.M();
                if (objRememberedValue5 == composerEmpty) {
                    objRememberedValue5 = new TransitionSpecLambda(16);
                    composerImpl.j0(objRememberedValue5);
                }
                T9.c_2 chipTransition = (T9.c_2) objRememberedValue5;
                composerImpl.p(false);
                // ((iChanged >> 6) & 14) moves chipState's slot into the first slot, matching
                // chipState as the animation's first argument: 256 >> 6 = 4 and 128 >> 6 = 2.
                // 1597824 is the fixed part.
                androidx.compose.animation.a_2.a(chipState, null, chipTransition, null, "ChipSelectionAnimation", null, h0.e_2.e(-1291591349, new PlaylistContent(list, function1, listListOf), composerImpl), composerImpl, ((iChanged >> 6) & 14) | 1597824, 42);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        Z.p0_2 scopeUpdateScopeEndRestartGroup = composerImpl.u();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // ScrollEffectUpdater gets all six arguments, including the unmodified i.
            scopeUpdateScopeEndRestartGroup.d = new ScrollEffectUpdater(modifier, chipData, chipState, function1, z, i);
        }
    }

    /**
     * Obtains a ViewModelRef unless the caller's own one is kept. It stops early without a
     * playback queue, starts several keyed effects, and then places everything under a
     * pull-to-refresh box whose content is BoxConstraintsContent.
     */
    public static final void HomeScreen(A3.H_2 navController, ViewModelRef viewModelRef, ListStyle playerStyle, Z.l composer, int i) {
        // navController and playerStyle go through U9.j_2.e with their parameter names;
        // viewModelRef does not, since it can be replaced below.
        U9.j_2.e(navController, "navController");
        U9.j_2.e(playerStyle, "playerStyle");
        Z.p_2 composerImpl = (Z.p_2) composer;
        composerImpl.a0(1947006504);
        ViewModelRef viewModelRef3;
        // 16 is ORed in unconditionally for viewModelRef, so only navController (4/2), playerStyle
        // (256/128) and the value-1 bit of i decide the skip. 147 masks those bits plus 16, and
        // 146 means both checks returned false and the value-1 bit is clear.
        if (((i | (composerImpl.i(navController) ? 4 : 2) | 16 | (composerImpl.g(playerStyle) ? 256 : 128)) & 147) == 146 && composerImpl.C()) {
            composerImpl.S();
            viewModelRef3 = viewModelRef;
        } else {
            // Between U() and q(), the passed viewModelRef is kept only when the value-1 bit of i
            // is set and A() returns false. Otherwise a ViewModelRef is obtained from the current
            // owner.
            composerImpl.U();
            ViewModelRef viewModelRef2;
            if ((i & 1) != 0 && !composerImpl.A()) {
                composerImpl.S();
                viewModelRef2 = viewModelRef;
            } else {
                composerImpl.Z(1890788296);
                androidx.lifecycle.Y_2 viewModelStoreOwner = l2.a_2.a(composerImpl);
                // A missing owner stops the call with an IllegalStateException before any factory
                // or ViewModelRef is requested.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                I8.f_2 hiltFactory = S5_2.a(viewModelStoreOwner, composerImpl);
                composerImpl.Z(1729797275);
                // Creation extras come from the owner's d() when it is an androidx.lifecycle.k,
                // and from the fixed k2.a_2.b otherwise. Together with the S5_2.a factory they go
                // to app.ui5.T.c, whose result is cast to ViewModelRef.
                k2.c_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) viewModelStoreOwner).d() : k2.a_2.b;
                androidx.lifecycle.S viewModel = app.ui5.T.c(ViewModelRef.class, viewModelStoreOwner, hiltFactory, creationExtras, composerImpl);
                composerImpl.p(false);
                composerImpl.p(false);
                viewModelRef2 = (ViewModelRef) viewModel;
            }
            composerImpl.q();
            composerImpl.Y(-1522458455);
            // A FALSE-initialized state remembered once. InitialLoader receives it and is handed
            // to Z.b_2.f with Unit as key, and the same state later goes to BoxConstraintsContent.
            Object objRememberedValue2 = composerImpl.M();
            Z.T composerEmpty = Z.k.a;
            if (objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = Z.b_2.v(Boolean.FALSE);
                composerImpl.j0(objRememberedValue2);
            }
            Z.Y_2 mutableState22 = (Z.Y_2) objRememberedValue2;
            composerImpl.p(false);
            composerImpl.Y(-1522453543);
            Object objRememberedValue3 = composerImpl.M();
            if (objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = new InitialLoader(mutableState22, null);
                composerImpl.j0(objRememberedValue3);
            }
            T9.e_2 composeFunction2 = (T9.e_2) objRememberedValue3;
            composerImpl.p(false);
            kotlin.Unit unit = F9.C_2.a;
            Z.b_2.f(composeFunction2, composerImpl, unit);
            // Three values are read through composerImpl.k, and only the playback queue is checked
            // for null.
            AppSettingsHolder listState = (AppSettingsHolder) composerImpl.k(ListLocals.LocalSettings);
            DatabaseTransaction controlActions = (DatabaseTransaction) composerImpl.k(AppLocals.LocalDatabaseTransaction);
            PlaybackQueue playbackQueue = (PlaybackQueue) composerImpl.k(AppLocals.LocalPlaybackQueue);
            // Without a playback queue nothing below is drawn and no later effect is set up. The d
            // field gets StatefulScreenLambda with tag 0 instead of the 1 used at the normal end,
            // and the call returns whether or not u() gives a scope.
            if (playbackQueue == null) {
                Z.p0_2 scopeUpdateScopeEndRestartGroup = composerImpl.u();
                if (scopeUpdateScopeEndRestartGroup != null) {
                    scopeUpdateScopeEndRestartGroup.d = new StatefulScreenLambda(navController, viewModelRef2, playerStyle, i, 0);
                    return;
                }
                return;
            }
            A0.a_2 hapticFeedback = (A0.a_2) composerImpl.k(L0.q0_2.l);
            // Here and below, twelve view model streams and the queue's current item and playback
            // state become states through Z.b_2.m. BoxConstraintsContent receives all fourteen,
            // while HomeContent and AlbumItemContent receive only the two queue states.
            Z.Y_2 mutableStateCollectAsState = Z.b_2.m(playbackQueue.currentItem, composerImpl);
            Z.Y_2 mutableStateCollectAsState2 = Z.b_2.m(playbackQueue.playbackState, composerImpl);
            Z.Y_2 mutableStateCollectAsState3 = Z.b_2.m(viewModelRef2.primaryItems, composerImpl);
            Z.Y_2 mutableStateCollectAsState4 = Z.b_2.m(viewModelRef2.secondaryItems, composerImpl);
            Z.Y_2 mutableStateCollectAsState5 = Z.b_2.m(viewModelRef2.featuredItems, composerImpl);
            Z.Y_2 mutableStateCollectAsState6 = Z.b_2.m(viewModelRef2.recentItems, composerImpl);
            Z.Y_2 mutableStateCollectAsState7 = Z.b_2.m(viewModelRef2.suggestedItems, composerImpl);
            Z.Y_2 mutableStateCollectAsState8 = Z.b_2.m(viewModelRef2.scrollRequests, composerImpl);
            Z.Y_2 mutableStateCollectAsState9 = Z.b_2.m(viewModelRef2.accountItems, composerImpl);
            Z.Y_2 mutableStateCollectAsState10 = Z.b_2.m(viewModelRef2.savedItems, composerImpl);
            Z.Y_2 mutableStateCollectAsState11 = Z.b_2.m(viewModelRef2.extraItems, composerImpl);
            // SHOW_ALBUMS defaults to true. The cookie string then yields the login flag through
            // the same cached SAPISID test used by the other functions.
            X1.f_2 showAlbumsKey = PreferenceKeys.SHOW_ALBUMS;
            Boolean boolTrue = Boolean.TRUE;
            boolean zBooleanValue = (Boolean) ContextProvider.rememberPreference(showAlbumsKey, boolTrue, composerImpl).state.getValue();
            String str = (String) ContextProvider.rememberPreference(PreferenceKeys.COOKIES, "", composerImpl).state.getValue();
            composerImpl.Y(-1522414656);
            boolean zChanged = composerImpl.g(str);
            Object objRememberedValue4 = composerImpl.M();
            if (zChanged || objRememberedValue4 == composerEmpty) {
                objRememberedValue4 = Boolean.valueOf(CookieParser.parse(str).containsKey("SAPISID"));
                composerImpl.j0(objRememberedValue4);
            }
            boolean zBooleanValue2 = (Boolean) objRememberedValue4;
            composerImpl.p(false);
            Z.Y_2 mutableStateCollectAsState12 = Z.b_2.m(viewModelRef2.pageState, composerImpl);
            Z.Y_2 mutableStateCollectAsState13 = Z.b_2.m(viewModelRef2.isRefreshing, composerImpl);
            Z.Y_2 mutableStateCollectAsState14 = Z.b_2.m(viewModelRef2.selectedChip, composerImpl);
            float threshold = X.h_2.a;
            // The pull state comes from Q6_2.c with an empty key array. The two list states are
            // separate: the first goes to PrimaryScrollReset and the second to
            // SecondaryScrollReset, and both reach BoxConstraintsContent.
            X.s_2 pullToRefreshState = (X.s_2) Q6_2.c(new Object[0], X.s_2.b, X.g_2.x, composerImpl, 3072, 4);
            E.D_2 suspendScrollerRememberListState = E.F_2.a(composerImpl);
            E.D_2 suspendScrollerRememberListState2 = E.F_2.a(composerImpl);
            // The scope from Z.b_2.n is created only when M returns Z.k.a, then stored with j0 and
            // reused. HomeContent and AlbumItemContent receive it.
            Object objRememberedValue5 = composerImpl.M();
            if (objRememberedValue5 == composerEmpty) {
                objRememberedValue5 = Z.b_2.n(composerImpl);
                composerImpl.j0(objRememberedValue5);
            }
            ga.C_2 coroutineScope = (ga.C_2) objRememberedValue5;
            D.F_2 scrollController = D.I_2.a(composerImpl);
            Z.Y_2 mutableStateCurrentEntry = app.ui5.C_2.b(navController, composerImpl);
            A3.l navBackStackEntry = (A3.l) mutableStateCurrentEntry.getValue();
            androidx.lifecycle.J_2 savedStateHandle;
            ja.W_2 flowB;
            // A "scrollToTop" flow is read from the saved-state handle of the current back-stack
            // entry. With no entry or no handle, objCollectAsState stays null and the effect below
            // is keyed by null.
            if (navBackStackEntry != null && (savedStateHandle = navBackStackEntry.b()) != null) {
                flowB = savedStateHandle.b("scrollToTop");
            } else {
                flowB = null;
            }
            composerImpl.Y(-1522391977);
            Z.W0_2 objCollectAsState;
            if (flowB == null) {
                objCollectAsState = null;
            } else {
                objCollectAsState = Z.b_2.m(flowB, composerImpl);
            }
            composerImpl.p(false);
            boolean zBooleanValue3 = (Boolean) ContextProvider.rememberPreference(PreferenceKeys.SCROLL_TOP, boolTrue, composerImpl).state.getValue();
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            ComposeHolder composeHolderRememberPreference = ContextProvider.rememberPreference(PreferenceKeys.SHOW_ALBUMS_FLAG, Boolean.FALSE, composerImpl);
            Boolean boolValueOf = objCollectAsState != null ? (Boolean) objCollectAsState.getValue() : null;
            composerImpl.Y(-1522383781);
            // ScrollToTopEffect is rebuilt when the collected state, the D.I_2 controller or the
            // current-entry state changes. It is keyed by the latest Boolean from the flow, or by
            // null when no flow exists.
            boolean zChanged2 = composerImpl.g(objCollectAsState) | composerImpl.g(scrollController) | composerImpl.g(mutableStateCurrentEntry);
            Object objRememberedValue6 = composerImpl.M();
            if (zChanged2 || objRememberedValue6 == composerEmpty) {
                objRememberedValue6 = new ScrollToTopEffect(objCollectAsState, scrollController, mutableStateCurrentEntry, null);
                composerImpl.j0(objRememberedValue6);
            }
            T9.e_2 scrollToTopEffect = (T9.e_2) objRememberedValue6;
            composerImpl.p(false);
            Z.b_2.f(scrollToTopEffect, composerImpl, boolValueOf);
            composerImpl.Y(-1522376947);
            // NavigationEffect takes the controller, the view model and the scroll-request state,
            // and is keyed by Unit. It is rebuilt only when one of those three changes.
            boolean zChanged3 = composerImpl.g(scrollController) | composerImpl.i(viewModelRef2) | composerImpl.g(mutableStateCollectAsState8);
            Object objRememberedValue7 = composerImpl.M();
            if (zChanged3 || objRememberedValue7 == composerEmpty) {
                objRememberedValue7 = new NavigationEffect(scrollController, viewModelRef2, mutableStateCollectAsState8, null);
                composerImpl.j0(objRememberedValue7);
            }
            T9.e_2 navigationEffect = (T9.e_2) objRememberedValue7;
            composerImpl.p(false);
            Z.b_2.f(navigationEffect, composerImpl, unit);
            composerImpl.Y(-1522364542);
            // The network check runs on every pass through this code. Only when NetworkChecker
            // reports no network is ScrollEffect started, with the SHOW_ALBUMS_FLAG preference
            // holder, which defaults to false.
            if (!NetworkChecker.isNetworkAvailable(context)) {
                composerImpl.Y(-1522362502);
                boolean zChanged4 = composerImpl.g(composeHolderRememberPreference);
                Object objRememberedValue8 = composerImpl.M();
                if (zChanged4 || objRememberedValue8 == composerEmpty) {
                    objRememberedValue8 = new ScrollEffect(composeHolderRememberPreference, null);
                    composerImpl.j0(objRememberedValue8);
                }
                T9.e_2 offlineEffect = (T9.e_2) objRememberedValue8;
                composerImpl.p(false);
                Z.b_2.f(offlineEffect, composerImpl, unit);
            }
            // A non-null selected chip adds a u5_2.a call with false and an A3.k built from the
            // view model and 10. With no selected chip it is left out, while the Y group opened
            // before the network check still closes after it.
            if ((ChipState) HelpersKt.stateValue(composerImpl, false, -1522360433, mutableStateCollectAsState14) != null) {
                composerImpl.Y(-1522358951);
                boolean zChanged5 = composerImpl.i(viewModelRef2);
                Object objRememberedValue9 = composerImpl.M();
                if (zChanged5 || objRememberedValue9 == composerEmpty) {
                    objRememberedValue9 = new A3.k(viewModelRef2, 10);
                    composerImpl.j0(objRememberedValue9);
                }
                T9.a_2 composeFunction0 = (T9.a_2) objRememberedValue9;
                composerImpl.p(false);
                u5_2.a(false, composeFunction0, composerImpl, 0, 1);
            }
            composerImpl.p(false);
            // Two content holders are built from the same seven arguments, one wrapping
            // HomeContent and one wrapping AlbumItemContent. BoxConstraintsContent receives
            // AlbumItemContent's holder before HomeContent's.
            h0.d_2 composeHolderE = h0.e_2.e(1603218372, new HomeContent(hapticFeedback, navController, playbackQueue, listState, mutableStateCollectAsState2, mutableStateCollectAsState, coroutineScope), composerImpl);
            h0.d_2 composeHolderE2 = h0.e_2.e(20083500, new AlbumItemContent(hapticFeedback, navController, playbackQueue, listState, mutableStateCollectAsState2, mutableStateCollectAsState, coroutineScope), composerImpl);
            // Each reset effect is keyed by the list value itself, so a new primary or secondary
            // list runs it again. It is also rebuilt when its list state object changes.
            List value = (List) mutableStateCollectAsState3.getValue();
            composerImpl.Y(-1522161954);
            boolean zChanged6 = composerImpl.g(suspendScrollerRememberListState);
            Object objRememberedValue10 = composerImpl.M();
            if (zChanged6 || objRememberedValue10 == composerEmpty) {
                objRememberedValue10 = new PrimaryScrollReset(suspendScrollerRememberListState, null);
                composerImpl.j0(objRememberedValue10);
            }
            T9.e_2 primaryResetEffect = (T9.e_2) objRememberedValue10;
            composerImpl.p(false);
            Z.b_2.f(primaryResetEffect, composerImpl, value);
            List value2 = (List) mutableStateCollectAsState4.getValue();
            composerImpl.Y(-1522158874);
            boolean zChanged7 = composerImpl.g(suspendScrollerRememberListState2);
            Object objRememberedValue11 = composerImpl.M();
            if (zChanged7 || objRememberedValue11 == composerEmpty) {
                objRememberedValue11 = new SecondaryScrollReset(suspendScrollerRememberListState2, null);
                composerImpl.j0(objRememberedValue11);
            }
            T9.e_2 secondaryResetEffect = (T9.e_2) objRememberedValue11;
            composerImpl.p(false);
            Z.b_2.f(secondaryResetEffect, composerImpl, value2);
            l0.s_2 modifier = androidx.compose.foundation.layout.d_2.c;
            boolean value3 = (Boolean) mutableStateCollectAsState13.getValue();
            composerImpl.Y(-1522149735);
            boolean zChanged8 = composerImpl.i(viewModelRef2);
            Object objRememberedValue12 = composerImpl.M();
            if (zChanged8 || objRememberedValue12 == composerEmpty) {
                // A bound reference to ViewModelRef.refresh(), rebuilt only when the view model
                // instance changes. PullToRefreshElement receives it as its refresh action,
                // together with the isRefreshing value, the pull state and threshold X.d_2.c.
                objRememberedValue12 = new ActionCallback(0, viewModelRef2, ViewModelRef.class, "refresh", "refresh()V", 0, 0, 13);
                composerImpl.j0(objRememberedValue12);
            }
            U9.h_2 refreshReference = (U9.h_2) objRememberedValue12;
            composerImpl.p(false);
            T9.a_2 composeFunction03 = (T9.a_2) refreshReference;
            float refreshThreshold = X.d_2.c;
            viewModelRef3 = viewModelRef2;
            // The pull-to-refresh element is applied to d_2.c. Everything gathered above goes into
            // one BoxConstraintsContent: all states, preferences, both list states, the controller
            // and both content holders.
            B.d_2.a(modifier.e(new PullToRefreshElement(value3, composeFunction03, pullToRefreshState, refreshThreshold)), l0.c_2.w, false,
                    h0.e_2.e(-1397102,
                    new BoxConstraintsContent(playerStyle, suspendScrollerRememberListState, suspendScrollerRememberListState2, composeHolderRememberPreference, scrollController, mutableStateCollectAsState8, mutableStateCollectAsState14, viewModelRef2, zBooleanValue, zBooleanValue2, mutableStateCollectAsState11,
                    mutableStateCollectAsState10, navController, mutableStateCollectAsState3, controlActions, mutableStateCollectAsState2, mutableStateCollectAsState, hapticFeedback, listState, playbackQueue, mutableStateCollectAsState4, mutableStateCollectAsState5, zBooleanValue3, mutableStateCollectAsState7, mutableStateCollectAsState6, mutableStateCollectAsState12,
                    mutableStateCollectAsState9, pullToRefreshState, mutableState22, composeHolderE2, composeHolderE, mutableStateCollectAsState13), composerImpl), composerImpl, 3120, 4);
        }
        // viewModelRef3 holds the resolved view model on the draw path and the original argument
        // on the skip path. StatefulScreenLambda tag 1 therefore carries whichever one was used.
        Z.p0_2 scopeUpdateScopeEndRestartGroup2 = composerImpl.u();
        if (scopeUpdateScopeEndRestartGroup2 != null) {
            scopeUpdateScopeEndRestartGroup2.d = new StatefulScreenLambda(navController, viewModelRef3, playerStyle, i, 1);
        }
    }
}
