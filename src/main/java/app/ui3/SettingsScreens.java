/*
 * Builds the player sheet and its two dialogs. PlayerBottomSheet reads the playback queue from
 * PlayerLocals and returns early when it is absent. It then remembers its local states, two enum
 * preference states and a playback effect, and passes a sheet body and a queue body to
 * BottomSheetKt.BottomSheetContent. InfoDialog and the setting dialog appear only while their
 * Boolean states hold true, and each composable registers a restart object with its arguments at
 * the end. SettingsScreen forwards to PlayerBottomSheet, and setStateValue sets a Boolean state.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.melnodex.loudly.playback.MusicService;

import V.a3_2;
import V.p2_2;

import app.cache.ui.LoadingIndicator;
import app.compose.ComposeErrors;
import app.dialog.YoutubeLambda;
import playback.PlaybackQueue;
import app.playback.PlayerStatus;
import app.constants.ColorMode;
import app.constants.ListStyle;
import app.preferences.PreferenceKeys;
import app.sync2.LikedSongsContent;
import app.sync2.StateToggleAction;
import app.ui.ActionInvoker;
import app.ui.ContentLambda2;
import app.ui.DelegatingFlow;
import app.ui.LibraryContent;
import app.ui.PlayerLocals;
import app.ui2.AnimatedStateContent;
import app.ui2.ScreenContentLambda3;
import app.ui2.SheetState;
import app.ui2.SliderState;
import app.ui5.BottomSheetKt;
import app.datastore.ContextProvider;
import app.utils.PreferenceStateHolder;

public abstract class SettingsScreens {
    /**
     * Shows a dialog through a3_2.a with onDismiss, a ScreenContentLambda3 and a PlaybackInfoText
     * for the queue's title and artist. No dialog appears when no queue is provided.
     */
    public static final void InfoDialog(T9.a_2 onDismiss, Z.l composer, int i) {
        U9.j_2.e(onDismiss, "onDismiss");
        Z.p_2 composerImpl = (Z.p_2) composer;
        composerImpl.a0(483641229);
        // When the low two flag bits equal 2 and C() allows it, S() skips the body, but the
        // restart object at the end is still registered.
        if ((i & 3) == 2 && composerImpl.C()) {
            composerImpl.S();
        } else {
            // Context, window info and the queue are read through k on every pass that is not
            // skipped.
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            L0.n0_2 windowInfo = (L0.n0_2) composerImpl.k(L0.q0_2.e);
            PlaybackQueue playbackQueue = (PlaybackQueue) composerImpl.k(PlayerLocals.LocalPlaybackQueue);
            // Without a queue, ActionInvoker kind 5 is registered as the restart and the method
            // returns, so the final registration with kind 6 is not reached.
            if (playbackQueue == null) {
                Z.p0_2 endRestartGroup = composerImpl.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ActionInvoker(i, 5, onDismiss);
                    return;
                }
                return;
            }
            // Title and artist are collected into states so that PlaybackInfoText gets them along
            // with context and windowInfo.
            Z.Y_2 collectAsState = Z.b_2.m(playbackQueue.titleFlow, composerImpl);
            Z.Y_2 collectAsState2 = Z.b_2.m(playbackQueue.artistFlow, composerImpl);
            m1.p_2 properties = new m1.p_2(3);
            // A new m1.p_2(3) is built on each pass and passed as the properties argument.
            a3_2.a(onDismiss, h0.e_2.e(-1292314555, new ScreenContentLambda3(3, onDismiss), composerImpl), null, null,
                    SettingsSingletons.infoDialogIcon, null,
                    h0.e_2.e(-2114046816,
                            new PlaybackInfoText(playbackQueue, collectAsState, collectAsState2, context, windowInfo),
                            composerImpl),
                    null, 0L, 0L, 0L, 0L, 0.0F, properties, composerImpl, 1597494, 3072, 8108);
        }
        Z.p0_2 endRestartGroup2 = composerImpl.u();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ActionInvoker(i, 6, onDismiss);
        }
    }

    public static final void PlayerBottomSheet(SheetState state, long j, A3.H_2 navController, l0.s_2 modifier, long j2,
            Z.l composer, int i) {
        U9.j_2.e(state, "state");
        U9.j_2.e(navController, "navController");
        Z.p_2 composerImpl = (Z.p_2) composer;
        composerImpl.a0(-1367823473);
        // Each of state, j, navController and j2 adds its higher flag when the composer reports a
        // difference and its lower flag otherwise. modifier is not compared and always gets 0xc00.
        int changed = i | (composerImpl.g(state) ? 4 : 2) | (composerImpl.f(j) ? 32 : 16)
                | (composerImpl.i(navController) ? 256 : 128) | 0xc00 | (composerImpl.f(j2) ? 16384 : 8192);
        l0.s_2 modifier2;
        // On the skip path the caller's modifier goes to the restart object. After a full pass,
        // modifier2 is l0.p_2.w instead.
        if ((changed & 0x2493) == 9362 && composerImpl.C()) {
            composerImpl.S();
            modifier2 = modifier;
        } else {
            A0.a_2 albumActions = (A0.a_2) composerImpl.k(L0.q0_2.l);
            SliderState sliderState = (SliderState) composerImpl.k(AnimatedStateContent.animationSpec);
            PlaybackQueue playbackQueue = (PlaybackQueue) composerImpl.k(PlayerLocals.LocalPlaybackQueue);
            // With no queue, an EpisodeRequest, which takes no modifier, is registered for restart
            // and the body is skipped.
            if (playbackQueue == null) {
                Z.p0_2 endRestartGroup = composerImpl.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new EpisodeRequest(state, j, navController, j2, i);
                    return;
                }
                return;
            }
            MusicService musicService = playbackQueue.service;
            Z.Y_2 collectAsState = Z.b_2.m(playbackQueue.shuffleFlow, composerImpl);
            Z.Y_2 collectAsState2 = Z.b_2.m(playbackQueue.repeatFlow, composerImpl);
            // The queue's lock (its rows can't be swiped away while it holds true): the sheet's lock button toggles it.
            X1.f_2 queueEditLockKey = PreferenceKeys.queueEditLockKey;
            Boolean falseValue = Boolean.FALSE;
            PreferenceStateHolder preferenceState = ContextProvider.preferenceState(queueEditLockKey, falseValue, composerImpl);
            composerImpl.Y(1264571975);
            Object rememberedValue = composerImpl.M();
            Z.T empty = Z.k.a;
            if (rememberedValue == empty) {
                // The selection-mode flag is false at first and created once; function0 and
                // QueueBottomSheet are both given this same object.
                rememberedValue = Z.b_2.v(falseValue);
                composerImpl.j0(rememberedValue);
            }
            Z.Y_2 mutableState2 = (Z.Y_2) rememberedValue;
            // As with M() above, a result equal to Z.k.a leads to building the value and storing
            // it with j0, and later passes reuse the stored value.
            Object rememberedValue2 = ComposeErrors.rememberKeyed(1264574111, composerImpl, false);
            if (rememberedValue2 == empty) {
                rememberedValue2 = new snapshots.EmptyState();
                composerImpl.j0(rememberedValue2);
            }
            // emptyState is created once and shared between function0 and the queue body.
            j0.r_2 emptyState = (j0.r_2) rememberedValue2;
            Object rememberedValue3 = ComposeErrors.rememberKeyed(1264576343, composerImpl, false);
            if (rememberedValue3 == empty) {
                // function0 is built once from emptyState and mutableState2, so every later pass
                // hands out that same object.
                rememberedValue3 = new YoutubeLambda(emptyState, mutableState2, 18);
                composerImpl.j0(rememberedValue3);
            }
            T9.a_2 function0 = (T9.a_2) rememberedValue3;
            composerImpl.p(false);
            composerImpl.Y(1264578500);
            // While the queue is in selection mode (mutableState2), back runs function0 (a
            // BackHandler, LoadingIndicator.show), which leaves selection mode.
            if ((Boolean) mutableState2.getValue()) {
                LoadingIndicator.show(false, function0, composerImpl, 48, 1);
            }
            Object rememberedValue4 = ComposeErrors.rememberKeyed(1264581851, composerImpl, false);
            if (rememberedValue4 == empty) {
                rememberedValue4 = Z.b_2.v(falseValue);
                composerImpl.j0(rememberedValue4);
            }
            Z.Y_2 mutableState22 = (Z.Y_2) rememberedValue4;
            // InfoDialog is composed only while mutableState22 holds true, with a
            // StateToggleAction on that state as its onDismiss.
            if ((Boolean) ComposeErrors.stateValueKeyed(composerImpl, false, 1264583182, mutableState22)) {
                composerImpl.Y(1264585398);
                Object rememberedValue5 = composerImpl.M();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new StateToggleAction(mutableState22, 26);
                    composerImpl.j0(rememberedValue5);
                }
                T9.a_2 function03 = (T9.a_2) rememberedValue5;
                composerImpl.p(false);
                // 6 & 3 is 2, so InfoDialog's skip check then depends only on C().
                InfoDialog(function03, composerImpl, 6);
            }
            composerImpl.p(false);
            // The bottom-sheet-enabled preference, false by default, goes only to
            // BottomSheetContent.
            PreferenceStateHolder preferenceState2 = ContextProvider.preferenceState(PreferenceKeys.bottomSheetEnabledKey,
                    falseValue, composerImpl);
            X1.f_2 gridStyleKey = PreferenceKeys.gridStyleKey;
            composerImpl.Y(-59006144);
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue6 = composerImpl.M();
            if (rememberedValue6 == empty) {
                // One scope made by Z.b_2.n is kept and later given to GridStylePreferenceState.
                rememberedValue6 = Z.b_2.n(composerImpl);
                composerImpl.j0(rememberedValue6);
            }
            ga.C_2 scope = (ga.C_2) rememberedValue6;
            // The stored name is read on every pass. A null name also leaves ListStyle.NEW, and a
            // stored "NEW" gives the same constant through valueOf.
            String storedStyle = (String) ContextProvider.get(ContextProvider.dataStore(context), gridStyleKey);
            ListStyle initialStyle = ListStyle.NEW;
            if (storedStyle != null) {
                try {
                    initialStyle = ListStyle.valueOf(storedStyle);
                } catch (IllegalArgumentException e) {
                    // an unknown stored name keeps the default
                }
            }
            composerImpl.Y(59522975);
            Object rememberedValue7 = composerImpl.M();
            if (rememberedValue7 == empty) {
                ja.e_2 data = ((X1.d_2) ContextProvider.dataStore(context)).a.b();
                // The flow is built once per cached slot and passed with initialStyle to Z.b_2.l
                // to make styleState.
                rememberedValue7 = ja.n_2.j(new DelegatingFlow(data, gridStyleKey, 18));
                composerImpl.j0(rememberedValue7);
            }
            ja.e_2 styleFlow = (ja.e_2) rememberedValue7;
            composerImpl.p(false);
            Z.Y_2 styleState = Z.b_2.l(styleFlow, initialStyle, null, composerImpl, 0, 2);
            composerImpl.Y(59529390);
            Object rememberedValue8 = composerImpl.M();
            if (rememberedValue8 == empty) {
                // Built once, so it keeps the first styleState, scope, context and key it was
                // given.
                rememberedValue8 = new GridStylePreferenceState(styleState, scope, context, gridStyleKey);
                composerImpl.j0(rememberedValue8);
            }
            GridStylePreferenceState enumState = (GridStylePreferenceState) rememberedValue8;
            composerImpl.p(false);
            // The two p(false) calls close the inner group opened before the cache lookup, then
            // the outer group opened before context was read.
            composerImpl.p(false);
            // The style is read through enumState on every pass and given to BottomSheetContent.
            ListStyle listStyle = (ListStyle) enumState.e();
            composerImpl.Y(1264593051);
            Object rememberedValue9 = composerImpl.M();
            if (rememberedValue9 == empty) {
                rememberedValue9 = Z.b_2.v(Boolean.FALSE);
                composerImpl.j0(rememberedValue9);
            }
            Z.Y_2 mutableState23 = (Z.Y_2) rememberedValue9;
            Object rememberedValue10 = ComposeErrors.rememberKeyed(1264595033, composerImpl, false);
            if (rememberedValue10 == empty) {
                // mutableState24 starts at 30.0 and is shared by ContentLambda2 and
                // LikedSongsContent in the setting dialog.
                rememberedValue10 = Z.b_2.v(30.0F);
                composerImpl.j0(rememberedValue10);
            }
            Z.Y_2 mutableState24 = (Z.Y_2) rememberedValue10;
            composerImpl.p(false);
            // Position and playing state are read from the player on each pass and used only as
            // change keys; the cached Boolean reads the player again.
            long intValue = musicService.getPlayer().state.i();
            boolean isPlaying = musicService.getPlayer().isPlaying();
            composerImpl.Y(1264597147);
            boolean changed3 = composerImpl.f(intValue);
            boolean changed4 = composerImpl.h(isPlaying) | changed3;
            Object rememberedValue11 = composerImpl.M();
            if (changed4 || rememberedValue11 == empty) {
                PlayerStatus player = musicService.getPlayer();
                // active is true when state.i() is not -1 or the player is playing: -1 and paused
                // gives false, 0 and paused gives true. It is recomputed when either value
                // changes.
                rememberedValue11 = player.state.i() != -1L || player.isPlaying();
                composerImpl.j0(rememberedValue11);
            }
            Boolean active = (Boolean) rememberedValue11;
            boolean booleanValue = active;
            composerImpl.p(false);
            X1.f_2 colorModeKey = PreferenceKeys.colorModeKey;
            composerImpl.Y(-59006144);
            Context context1 = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue12 = composerImpl.M();
            if (rememberedValue12 == empty) {
                rememberedValue12 = Z.b_2.n(composerImpl);
                composerImpl.j0(rememberedValue12);
            }
            ga.C_2 scope1 = (ga.C_2) rememberedValue12;
            String storedMode = (String) ContextProvider.get(ContextProvider.dataStore(context1), colorModeKey);
            // The color mode follows the same steps as the list style. A null or unknown name
            // keeps ColorMode.DEFAULT, the flow uses DelegatingFlow kind 19, and enumState2 goes
            // to LikedSongsContent.
            ColorMode initialMode = ColorMode.DEFAULT;
            if (storedMode != null) {
                try {
                    initialMode = ColorMode.valueOf(storedMode);
                } catch (IllegalArgumentException e) {
                    // an unknown stored name keeps the default
                }
            }
            composerImpl.Y(59522975);
            Object rememberedValue13 = composerImpl.M();
            if (rememberedValue13 == empty) {
                ja.e_2 data1 = ((X1.d_2) ContextProvider.dataStore(context1)).a.b();
                rememberedValue13 = ja.n_2.j(new DelegatingFlow(data1, colorModeKey, 19));
                composerImpl.j0(rememberedValue13);
            }
            ja.e_2 modeFlow = (ja.e_2) rememberedValue13;
            composerImpl.p(false);
            Z.Y_2 modeState = Z.b_2.l(modeFlow, initialMode, null, composerImpl, 0, 2);
            composerImpl.Y(59529390);
            Object rememberedValue14 = composerImpl.M();
            if (rememberedValue14 == empty) {
                rememberedValue14 = new ColorModePreferenceState(modeState, scope1, context1, colorModeKey);
                composerImpl.j0(rememberedValue14);
            }
            ColorModePreferenceState enumState2 = (ColorModePreferenceState) rememberedValue14;
            composerImpl.p(false);
            composerImpl.p(false);
            composerImpl.Y(1264606888);
            Object rememberedValue15 = composerImpl.M();
            if (rememberedValue15 == empty) {
                // mutableLongState starts at 0 and is given both to PlaybackEffect and to
                // BottomSheetContent.
                rememberedValue15 = new Z.e0_2(0L);
                composerImpl.j0(rememberedValue15);
            }
            Z.e0_2 mutableLongState = (Z.e0_2) rememberedValue15;
            composerImpl.p(false);
            composerImpl.Y(1264610081);
            boolean changed5 = composerImpl.h(booleanValue) | composerImpl.i(playbackQueue);
            Object rememberedValue16 = composerImpl.M();
            // PlaybackEffect is rebuilt when active or the queue changes, and Z.b_2.f receives it
            // keyed on active.
            if (changed5 || rememberedValue16 == empty) {
                rememberedValue16 = new PlaybackEffect(booleanValue, playbackQueue, mutableLongState, null);
                composerImpl.j0(rememberedValue16);
            }
            T9.e_2 effect = (T9.e_2) rememberedValue16;
            composerImpl.p(false);
            Z.b_2.f(effect, composerImpl, active);
            composerImpl.Y(1264627898);
            // The setting dialog shows while mutableState23 is true. A StateToggleAction of kind
            // 27 on that state is its dismiss action, and LibraryContent also gets the state.
            if ((Boolean) mutableState23.getValue()) {
                m1.p_2 properties = new m1.p_2(3);
                composerImpl.Y(1264629433);
                Object rememberedValue17 = composerImpl.M();
                if (rememberedValue17 == empty) {
                    rememberedValue17 = new StateToggleAction(mutableState23, 27);
                    composerImpl.j0(rememberedValue17);
                }
                T9.a_2 function04 = (T9.a_2) rememberedValue17;
                composerImpl.p(false);
                a3_2.a(function04,
                        h0.e_2.e(727149722, new ContentLambda2(3, playbackQueue, mutableState23, mutableState24), composerImpl),
                        null, h0.e_2.e(-196017704, new LibraryContent((runtime.MutableState) mutableState23, 6), composerImpl),
                        SettingsSingletons.settingDialogIcon, SettingsSingletons.settingDialogTitle,
                        h0.e_2.e(566714805, new LikedSongsContent(playbackQueue, mutableState24, enumState2, mutableState23),
                                composerImpl),
                        null, 0L, 0L, 0L, 0L, 0.0F, properties, composerImpl, 1797174, 3072, 8068);
            }
            composerImpl.p(false);
            // colorOf comes from V.w0_2.g with the value read through k and p2_2.a, and becomes
            // the color argument of BottomSheetContent.
            long colorOf = V.w0_2.g((V.u0_2) composerImpl.k(V.w0_2.a), p2_2.a);
            h0.d_2 sheetContent = h0.e_2.e(1841386364, new BottomSheetContent(listStyle, state, booleanValue, playbackQueue,
                    preferenceState2, j2, mutableState23, mutableLongState), composerImpl);
            // These casts require the sheet, emptyState, albumActions and the collected states to
            // also be the runtime, sheet, snapshots and haptics types named, or ClassCastException
            // is thrown here.
            h0.d_2 queueContent = h0.e_2.e(-1374038885,
                    new QueueBottomSheet(playbackQueue, (runtime.MutableStateValue) collectAsState2, j, (sheet.QueueController) state,
                            (snapshots.EmptyState) emptyState, (runtime.MutableStateValue) collectAsState,
                            (haptics.HapticFeedback) albumActions, sliderState, navController, preferenceState,
                            (runtime.MutableStateValue) mutableState2, function0),
                    composerImpl);
            l0.s_2 modifier5 = l0.p_2.w;
            // Only changed & 0xe is passed on from the computed flags, which holds state's 4 or 2
            // flag plus any such bits from i.
            BottomSheetKt.BottomSheetContent((Q4.BottomSheetState) state, modifier5, colorOf, 0L, null, sheetContent, queueContent, composerImpl,
                    changed & 0xe | 0x1b0030, 24);
            modifier2 = modifier5;
        }
        Z.p0_2 endRestartGroup2 = composerImpl.u();
        if (endRestartGroup2 != null) {
            // Registered after both a skipped and a full pass so that the restart gets the same
            // arguments, with modifier2 as the modifier.
            endRestartGroup2.d = new SettingsHeaderRequest(state, j, navController, modifier2, j2, i);
        }
    }

    /**
     * PlayerBottomSheet under the name its restart lambda app.ui3.LabelContent calls: the same arguments, the
     * sheet under its wider name states.ItemState (the one sheet object is an app.ui2.SheetState).
     */
    public static final void SettingsScreen(states.ItemState state, long j, A3.H_2 navController, l0.s_2 modifier, long j2,
            Z.l composer, int i) {
        // A state that is not a SheetState makes this cast throw ClassCastException.
        PlayerBottomSheet((SheetState) state, j, navController, modifier, j2, composer, i);
    }

    public static final void setStateValue(Z.Y_2 state, boolean value) {
        // The boolean is boxed to a Boolean before it is stored; any Z.Y_2 is accepted.
        state.setValue(value);
    }
}
