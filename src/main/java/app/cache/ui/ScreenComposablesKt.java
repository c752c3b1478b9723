/*
 * Composable screen functions sharing one pattern: a0 with a constant key opens each call, and
 * parameter checks are folded into a $dirty mask of per-parameter bit slots. The body is replaced
 * by S() when every check chose its lower bit and C() is true. At the end, any non-null u() result
 * gets a lambda in its d field that holds the same arguments. ShowScreen builds the screen and
 * calls StatusText for the current media item, while ToggleActionButton adapts a DispatchFunction1
 * and delegates to ActionButton, handing over its slot bits so that ActionButton rechecks only
 * function0.
 */
package app.cache.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.melnodex.loudly.R;

import app.actions.ActionTrigger;
import app.dialog.ActionDispatcher;
import app.dispatch.DispatchFunction1;
import app.handlers.DispatchFactory;
import app.playback.PlaybackQueue;
import app.datastore.ContextProvider;
import app.preferences.PreferenceKeys;
import app.preferences.PreferenceStateHolder;
import app.settings.ComposableContentLambda;
import app.settings.DisplayPrefKeys;
import app.settings.ScreenContentLambda;
import app.settings.SearchActionsLambda;
import app.settings.SearchEffectJob;
import app.settings.SettingsEntryLambda;
import app.settings.ToggleActionLambda;
import app.sync.MediaItemInfo;
import app.ui.DispatchLambda;
import app.ui.Locals;
import app.ui.StatsHeader;
import app.ui2.ComposeSearchLambda;
import app.ui4.ScreenContent;
import app.ui5.AlphaUtils;
import app.ui5.SelectionComposables;
import app.ui5.StringResources;

public abstract class ScreenComposablesKt {
    /**
     * When Locals.PLAYBACK_QUEUE_LOCAL yields null, emits nothing but the trailing lambda.
     * Otherwise it keeps a coroutine scope and a SearchEffectJob keyed on the three text
     * preferences, and derives flag and showDeviceSearch. It then builds a vertically scrolling
     * column of two V.a3_2.e blocks and a preview block ending in StatusText, and passes the
     * result to V.z_2.d with scrollBehavior.
     */
    public static final void ShowScreen(final A3.H_2 navController, final z3.W_2 scrollBehavior, Z.l composer, final int $changed) {
        U9.j_2.e(navController, "navController");
        Z.p_2 composerImpl = (Z.p_2) composer;
        composerImpl.a0(447577342);
        // navController's slot gives 4 when i() is true, else 2; scrollBehavior's gives 32 when
        // g() is true, else 16. With $changed 0 and both checks false, $dirty is 18.
        int $dirty = (composerImpl.i(navController) ? 4 : 2) | $changed | (composerImpl.g(scrollBehavior) ? 32 : 16);
        // 0x13 keeps 0x10, 0x2 and 0x1, so the body is skipped only when both checks chose the
        // lower bit (giving 18), bit 0 is clear and C() is true.
        if (($dirty & 0x13) == 18 && composerImpl.C()) {
            composerImpl.S();
        } else {
            PlaybackQueue playbackQueue = (PlaybackQueue) composerImpl.k(Locals.PLAYBACK_QUEUE_LOCAL);
            // Without a queue the method returns here, so the final block below never runs; the
            // stored lambda is tagged 4 rather than the 5 used at the end.
            if (playbackQueue == null) {
                Z.p0_2 endRestartGroup = composerImpl.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ScreenContentLambda(navController, scrollBehavior, $changed, 4);
                    return;
                }
                return;
            }
            // mediaItem is built from playbackQueue.items; its value is read only at the
            // StatusText call.
            Z.W0_2 mediaItem = Z.b_2.l(playbackQueue.items, null, null, composerImpl, 48, 2);
            Object rememberedValue = composerImpl.M();
            Z.T empty = Z.k.a;
            // The scope is created by Z.b_2.n and passed to j0 only when M() returns the Z.k.a
            // marker.
            if (rememberedValue == empty) {
                rememberedValue = Z.b_2.n(composerImpl);
                composerImpl.j0(rememberedValue);
            }
            ga.C_2 coroutineScope = (ga.C_2) rememberedValue;
            PreferenceStateHolder primary = ContextProvider.rememberPreference(PreferenceKeys.keyPrimary, "", composerImpl);
            PreferenceStateHolder secondary = ContextProvider.rememberPreference(PreferenceKeys.keySecondary, "", composerImpl);
            PreferenceStateHolder tertiary = ContextProvider.rememberPreference(PreferenceKeys.keyTertiary, "", composerImpl);
            String searchText = (String) primary.value.getValue();
            composerImpl.Y(-1433711829);
            // Bitwise | rather than || makes all four checks run on every pass; the
            // SearchEffectJob is rebuilt when any of them is true or on the marker.
            boolean invalid$iv = composerImpl.g(primary) | composerImpl.i(coroutineScope) | composerImpl.g(secondary) | composerImpl.g(tertiary);
            Object rememberedValue2 = composerImpl.M();
            if (invalid$iv || rememberedValue2 == empty) {
                rememberedValue2 = new SearchEffectJob(coroutineScope, primary, secondary, tertiary, null);
                composerImpl.j0(rememberedValue2);
            }
            T9.e_2 searchEffect = (T9.e_2) rememberedValue2;
            composerImpl.p(false);
            // Re-runs the effect whenever the primary text changes
            Z.b_2.f(searchEffect, composerImpl, searchText);
            // keyFlag defaults to Boolean.TRUE; flag and the DispatchFunction1 toggle built from
            // its holder both go only to SearchActionsLambda.
            PreferenceStateHolder preferenceStateHolder = ContextProvider.rememberPreference(PreferenceKeys.keyFlag, Boolean.TRUE, composerImpl);
            final boolean flag = (Boolean) preferenceStateHolder.value.getValue();
            final DispatchFunction1 flagToggle = new DispatchFunction1(preferenceStateHolder, 8);
            String currentText = (String) primary.value.getValue();
            composerImpl.Y(-1433697555);
            // Keyed only on g(currentText): showDeviceSearch, the negation of U9.j_2.a(primary's
            // value, empty literal), is recomputed when that check is true or on the marker, and
            // reused otherwise.
            boolean invalid$iv2 = composerImpl.g(currentText);
            Object rememberedValue3 = composerImpl.M();
            if (invalid$iv2 || rememberedValue3 == empty) {
                rememberedValue3 = !U9.j_2.a((String) primary.value.getValue(), "");
                composerImpl.j0(rememberedValue3);
            }
            final boolean showDeviceSearch = (Boolean) rememberedValue3;
            composerImpl.p(false);
            Z.A_2 insetsLocal = Locals.DENSITY_LOCAL;
            B.p0_2 insets = (B.p0_2) composerImpl.k(insetsLocal);
            int sides = B.d_2.g | 0x20;
            B.W_2 limitedInsets = new B.W_2(insets, sides);
            l0.p_2 modifierCompanion = l0.p_2.w;
            // The column gets B.v0_2.a with the limited insets, then verticalScroll with a scroll
            // state starting at 0, so its content scrolls vertically.
            l0.s_2 scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(B.v0_2.a(modifierCompanion, limitedInsets), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composerImpl), true);
            B.e_2 arrangement = B.k.c;
            l0.h_2 alignment = l0.c_2.I;
            B.A_2 measurePolicy = B.y_2.a(arrangement, alignment, composerImpl, 0);
            int compoundKeyHash = composerImpl.P;
            Z.j0_2 localMap = composerImpl.m();
            l0.s_2 materializedModifier = l0.a_2.c(composerImpl, scrollModifier);
            K0.k.d.getClass();
            K0.i_2 constructor = K0.j_2.b;
            // Node emission order: c0, then l(constructor) when O is set or m0 otherwise, then
            // measure policy, local map, key hash and modifier through Z.b_2.z; the second p(true)
            // below closes this c0.
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.g;
            Z.b_2.z(setMeasurePolicy, composerImpl, measurePolicy);
            K0.h_2 setLocalMap = K0.j_2.f;
            Z.b_2.z(setLocalMap, composerImpl, localMap);
            K0.h_2 setCompositeKeyHash = K0.j_2.j;
            // The key hash is written only when O is set or U9.j_2.a(M(), compoundKeyHash) is
            // false.
            if (composerImpl.O || !U9.j_2.a(composerImpl.M(), compoundKeyHash)) {
                t.a_2.n(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.z(setModifier, composerImpl, materializedModifier);
            B.p0_2 insets2 = (B.p0_2) composerImpl.k(insetsLocal);
            B.d_2.b(composerImpl, B.v0_2.a(modifierCompanion, new B.W_2(insets2, 16)));
            l0.s_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            float fPadding = 16;
            // The first block's content, ComposeSearchLambda, receives all three preferences,
            // navController and showDeviceSearch.
            V.a3_2.e(androidx.compose.foundation.layout.a_2.l(fillMaxWidth, fPadding), I.e_2.b(fPadding), null, null,
                    h0.e_2.e(1704847215, new ComposeSearchLambda(4, tertiary, primary, secondary, navController, showDeviceSearch), composerImpl), composerImpl, 24582,
                    12);
            l0.s_2 fillMaxWidth2 = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            float f = 8;
            // The second block uses a_2.m with 16 and 8, and takes its content from
            // SearchActionsLambda.
            V.a3_2.e(androidx.compose.foundation.layout.a_2.m(fillMaxWidth2, fPadding, f), I.e_2.b(fPadding), null, null,
                    h0.e_2.e(433741734, new SearchActionsLambda(flag, flagToggle, showDeviceSearch), composerImpl), composerImpl, 24582, 12);
            l0.s_2 previewModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, fPadding, f);
            B.A_2 measurePolicy2 = B.y_2.a(arrangement, alignment, composerImpl, 0);
            int compoundKeyHash2 = composerImpl.P;
            Z.j0_2 localMap2 = composerImpl.m();
            l0.s_2 materializedModifier2 = l0.a_2.c(composerImpl, previewModifier);
            // Nested preview node with the same emission order, reusing constructor and the
            // setters; the first p(true) below closes it.
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            Z.b_2.z(setMeasurePolicy, composerImpl, measurePolicy2);
            Z.b_2.z(setLocalMap, composerImpl, localMap2);
            if (composerImpl.O || !U9.j_2.a(composerImpl.M(), compoundKeyHash2)) {
                t.a_2.n(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
            }
            Z.b_2.z(setModifier, composerImpl, materializedModifier2);
            SelectionComposables.showUppercaseTitle(StringResources.stringResource(composerImpl, R.string.preview),
                    androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 0.0F, 0.0F, f, 7), composerImpl, 48);
            // StatusText gets $changed 0, so its skip depends on its own g() check of the media
            // item.
            StatusText((MediaItemInfo) mediaItem.getValue(), composerImpl, 0);
            composerImpl.p(true);
            composerImpl.p(true);
            // V.z_2.d receives displayKeyD, a ScreenContent lambda for navController, and
            // scrollBehavior, whose slot is shifted into 0x1c00000 (e.g. 32 << 18 = 0x800000) and
            // ORed with 0x186.
            V.z_2.d(DisplayPrefKeys.displayKeyD, null, h0.e_2.e(-1359571336, new ScreenContent(navController, 15), composerImpl), null, 0.0F, null, null,
                    scrollBehavior, composerImpl, 0x1c00000 & $dirty << 18 | 0x186, 122);
        }
        // Reached after both the skip path and the full body, but not after the null-queue return.
        Z.p0_2 endRestartGroup2 = composerImpl.u();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ScreenContentLambda(navController, scrollBehavior, $changed, 5);
        }
    }

    /**
     * Builds, from a fillMaxWidth companion chain, a node measured by B.g0_2.a that holds a
     * weighted column with the V.I4_2.a content from SettingsEntryLambda(8), followed by the icon
     * when one is given.
     */
    public static final void ActionButton(final l0.s_2 modifier, final T9.e_2 icon, T9.a_2 function0, final boolean enabled, Z.l composer, final int $changed) {
        T9.a_2 onClick = function0;
        h0.d_2 composableLambda = DisplayPrefKeys.displayKeyC;
        U9.j_2.e(modifier, "modifier");
        Z.p_2 composerImpl = (Z.p_2) composer;
        composerImpl.a0(720103443);
        int $dirty$;
        // Each slot is computed only when $changed leaves it zero, so a caller can supply it;
        // ToggleActionButton fills every slot except function0's.
        if (($changed & 0x30) == 0) {
            $dirty$ = (composerImpl.i(composableLambda) ? 32 : 16) | $changed;
        } else {
            $dirty$ = $changed;
        }
        $dirty$ = (($changed & 0x180) == 0 ? $dirty$ | (composerImpl.g(null) ? 256 : 128) : $dirty$) | 0xc00;
        if (($changed & 0x6000) == 0) {
            $dirty$ |= composerImpl.i(null) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty$ |= composerImpl.i(icon) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty$ |= composerImpl.i(function0) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty$ |= composerImpl.h(enabled) ? 8388608 : 4194304;
        }
        // 0x492491 keeps the lower bit of each slot plus bit 0. Skipping needs exactly 0x492490
        // (16, 128, the forced 0x400, 8192, 65536, 524288 and 4194304), meaning every check chose
        // its lower bit, and C() must be true.
        if (($dirty$ & 0x492491) == 4793488 && composerImpl.C()) {
            composerImpl.S();
        } else {
            l0.i_2 content = l0.c_2.G;
            l0.p_2 companion = l0.p_2.w;
            l0.s_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            // clickable is false whenever function0 is null, even if enabled; in that case onClick
            // becomes an ActionTrigger(20) that is created only on the Z.k.a marker.
            boolean clickable = enabled && function0 != null;
            composerImpl.Y(1851728465);
            if (function0 == null) {
                composerImpl.Y(1851728806);
                Object rememberedValue = composerImpl.M();
                if (rememberedValue == Z.k.a) {
                    rememberedValue = new ActionTrigger(20);
                    composerImpl.j0(rememberedValue);
                }
                onClick = (T9.a_2) rememberedValue;
                composerImpl.p(false);
            }
            composerImpl.p(false);
            // The factor passed to AlphaUtils.alpha is 1.0 when enabled and 0.5 otherwise, whether
            // or not function0 was given.
            l0.s_2 modifierAlpha = AlphaUtils.alpha(androidx.compose.foundation.a_2.g(fillMaxWidth, clickable, null, onClick, 6), enabled ? 1.0F : 0.5F);
            float fPadding = 16;
            l0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierAlpha, fPadding, fPadding);
            B.i0_2 rowMeasurePolicy = B.g0_2.a(B.k.a, content, composerImpl, 48);
            int compoundKeyHash = composerImpl.P;
            Z.j0_2 localMap = composerImpl.m();
            l0.s_2 materializedModifier = l0.a_2.c(composerImpl, paddedModifier);
            K0.k.d.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.g;
            Z.b_2.z(setMeasurePolicy, composerImpl, rowMeasurePolicy);
            K0.h_2 setLocalMap = K0.j_2.f;
            Z.b_2.z(setLocalMap, composerImpl, localMap);
            K0.h_2 setCompositeKeyHash = K0.j_2.j;
            if (composerImpl.O || !U9.j_2.a(composerImpl.M(), compoundKeyHash)) {
                t.a_2.n(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.z(setModifier, composerImpl, materializedModifier);
            composerImpl.Y(728822256);
            composerImpl.p(false);
            B.f_2 weightArrangement = B.k.e;
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // The inner column is weighted 1.0 with fill set, so within the row it takes the width
            // left after the icon and its gap.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            B.A_2 measurePolicy = B.y_2.a(weightArrangement, l0.c_2.I, composerImpl, 6);
            int compoundKeyHash2 = composerImpl.P;
            Z.j0_2 localMap2 = composerImpl.m();
            l0.s_2 materializedModifier2 = l0.a_2.c(composerImpl, layoutWeightElement);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            Z.b_2.z(setMeasurePolicy, composerImpl, measurePolicy);
            Z.b_2.z(setLocalMap, composerImpl, localMap2);
            if (composerImpl.O || !U9.j_2.a(composerImpl.M(), compoundKeyHash2)) {
                t.a_2.n(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
            }
            Z.b_2.z(setModifier, composerImpl, materializedModifier2);
            V.I4_2.a(((V.R4_2) composerImpl.k(V.S4_2.a)).h, h0.e_2.e(-1763302936, new SettingsEntryLambda(8), composerImpl), composerImpl, 48);
            composerImpl.Y(558227483);
            composerImpl.p(false);
            composerImpl.Y(558235946);
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.Y(728846227);
            // With an icon, a d_2.r element of 12 precedes it; icon gets its own slot moved down,
            // e.g. 131072 >> 15 & 0xe = 4.
            if (icon != null) {
                B.d_2.b(composerImpl, androidx.compose.foundation.layout.d_2.r(companion, 12));
                icon.invoke(composerImpl, $dirty$ >> 15 & 0xe);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        Z.p0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // The lambda receives the original function0, which may be null, not the substituted
            // onClick.
            endRestartGroup.d = new ToggleActionLambda(modifier, icon, function0, enabled, $changed);
        }
    }

    /**
     * Shows mediaItem through StatsHeader inside a full-width V.a3_2.e block whose colors derive
     * from the scheme's F field.
     */
    public static final void StatusText(final MediaItemInfo mediaItem, Z.l composer, final int $changed) {
        Z.p_2 composerImpl = (Z.p_2) composer;
        composerImpl.a0(-2102639612);
        // Skips only when bit 1 is set and bit 0 is clear (e.g. g(mediaItem) false giving 2, with
        // $changed 0) and C() is true.
        if ((((composerImpl.g(mediaItem) ? 4 : 2) | $changed) & 3) == 2 && composerImpl.C()) {
            composerImpl.S();
        } else {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            l0.s_2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.f(l0.p_2.w, 1.0F);
            I.d_2 shape = ((V.p3_2) composerImpl.k(V.q3_2.a)).d;
            Z.X0_2 colorSchemeLocal = V.w0_2.a;
            // Colors go to the factory in this order: surfaceColor, contentColor derived from it
            // by V.w0_2.b, s0.r_2.g, and s0.r_2.b with 0.38 applied to contentColor.
            long surfaceColor = ((V.u0_2) composerImpl.k(colorSchemeLocal)).F;
            long contentColor = V.w0_2.b(surfaceColor, composerImpl);
            long defaultColor = s0.r_2.g;
            long disabled = s0.r_2.b(0.38F, contentColor);
            V.a3_2.e(modifierFillMaxWidth, shape, V.a3_2.s((V.u0_2) composerImpl.k(colorSchemeLocal)).a(surfaceColor, contentColor, defaultColor, disabled), null,
                    h0.e_2.e(154508415, new StatsHeader(mediaItem, context, 23), composerImpl), composerImpl, 24582, 8);
        }
        Z.p0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionDispatcher(mediaItem, $changed, 6);
        }
    }

    /**
     * Adapts dispatch for ActionButton: DispatchLambda(4, dispatch, enabled) becomes the icon
     * content, a DispatchFactory becomes onClick, and isSelected is passed as ActionButton's
     * enabled argument.
     */
    public static final void ToggleActionButton(final l0.s_2 modifier, final boolean enabled, final DispatchFunction1 dispatch, final boolean isSelected, Z.l composer, final int $changed) {
        h0.d_2 composableLambda = DisplayPrefKeys.displayKeyA;
        Z.p_2 composerImpl = (Z.p_2) composer;
        composerImpl.a0(1080003262);
        // 0xd86 is ORed in unconditionally; enabled, dispatch and isSelected add 16384 or 8192,
        // 131072 or 65536, and 1048576 or 524288.
        int $dirty$ = $changed | 0xd86 | (composerImpl.h(enabled) ? 16384 : 8192) | (composerImpl.i(dispatch) ? 131072 : 65536) | (composerImpl.h(isSelected) ? 1048576 : 524288);
        l0.s_2 usedModifier;
        // Skipping needs 0x92492: the lower bits 8192, 65536 and 524288, plus 0x10, which only
        // $changed can supply, plus 0x2, 0x80 and 0x400 from 0xd86, with bit 0 clear and C() true.
        if (($dirty$ & 0x92493) == 599186 && composerImpl.C()) {
            composerImpl.S();
            usedModifier = modifier;
        } else {
            h0.d_2 content$iv = h0.e_2.e(-93304795, new DispatchLambda(4, dispatch, enabled), composerImpl);
            composerImpl.Y(56371915);
            // invalid is 1 when dispatch's slot is 131072 or enabled's is 16384, i.e. when
            // i(dispatch) or h(enabled) returned true, or when $changed set those bits.
            int invalid = (($dirty$ & 0x70000) == 131072 ? 1 : 0) | (($dirty$ & 0xe000) != 16384 ? 0 : 1);
            Object rememberedValue = composerImpl.M();
            if (invalid != 0 || rememberedValue == Z.k.a) {
                rememberedValue = new DispatchFactory(2, dispatch, enabled);
                composerImpl.j0(rememberedValue);
            }
            T9.a_2 onClick = (T9.a_2) rememberedValue;
            composerImpl.p(false);
            l0.p_2 companion = l0.p_2.w;
            // 0x361b6 fills ActionButton's 0x30, 0x180, 0x6000 and 0x30000 slots; isSelected's
            // slot moves into 0xc00000, e.g. 1048576 << 3 = 8388608, which lands on the enabled
            // slot.
            ActionButton(companion, content$iv, onClick, isSelected, composerImpl, 0x361b6 | $dirty$ << 3 & 0x1c00000);
            // The restart lambda gets the caller's modifier on the skip path, but the companion
            // after the full body.
            usedModifier = companion;
        }
        Z.p0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableContentLambda(usedModifier, enabled, dispatch, isSelected, $changed);
        }
    }
}
