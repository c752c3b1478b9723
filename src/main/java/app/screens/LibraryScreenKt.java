/*
 * Composes a screen around a PlaylistSync, taken as passed or resolved from the current owner, and
 * a PlaybackQueue from LocalProviders. Two stored preferences and several state holders feed a
 * list, a V.z_2.d layout with three content lambdas and a ShuffleButton. The create-date choice
 * starts from the string stored under sortTypeKey and then follows a flow over the same store.
 * Derived objects are rebuilt only when w.M() yields Z.k.a or a checked input reports a change.
 * Both normal exits give w.u()'s result a LibraryRecompose: flag 0 when the queue is missing and 1
 * otherwise.
 */
package app.screens;

import B3.DialogFactory;

import app.ui.DelegatingFlow;
import D4.LocalProviders;
import D4.SortTypeChange;

import app.constants.CreateDateKind;
import E4.PreferenceKeys;

import O4.PlaybackQueue;

import Q4.AnimatedStateContent;
import Q4.MenuGroup;

import app.ui3.UiStateAction;

import app.ui4.ClearSelectionAction;
import app.ui4.MappingFunction;
import app.ui4.NavigationContent;
import app.ui4.ReflectionSupplier;
import U4.ShuffleAction;

import V4.CreateDateState;
import V4.LibraryRecompose;
import V4.PlaylistSearchContent;
import V4.ScreenCallback;
import V4.ScreenLambda;
import V4.TopBarContent;

import app.dispatch.DispatchFunction1;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.melnodex.loudly.R;

import app.ui5.ShuffleButton;

import app.cache.ui.P6_2;
import app.cache.ui.Q6_2;
import app.cache.ui.S5_2;
import app.cache.ui.u5_2;

import app.datastore.ContextProvider;
import h5.PreferenceState;

import app.sync3.PlaylistSync;

import java.util.List;
import java.util.Map;

public abstract class LibraryScreenKt {

    public static final void LibraryScreen(final A3.H_2 navController, final z3.W_2 zendeskManager, final PlaylistSync playlistViewModel,
                                           Z.l composer, final int i) {
        PlaylistSync playlistSync;
        int i2;
        U9.j_2.e(navController, "navController");
        Z.p_2 w = (Z.p_2) composer;
        w.a0(889290543);
        // navController adds 4 on a reported change and 2 otherwise, zendeskManager adds 32 or 16,
        // and 128 is always set. With i = 0 and no changes, i3 is 146.
        int i3 = i | (w.i(navController) ? 4 : 2) | (w.g(zendeskManager) ? 32 : 16) | 128;
        // The 147 mask keeps bits 1, 2, 16 and 128, and the body is skipped only when it gives 146
        // and w.C() holds. A changed zendeskManager gives 2 + 32 + 128 = 162, which masks to 130
        // and forces the full pass.
        if ((i3 & 147) == 146 && w.C()) {
            w.S();
            playlistSync = playlistViewModel;
        } else {
            w.U();
            // Resolve the view model when the caller did not supply one
            if ((i & 1) == 0 || w.A()) {
                w.Z(1890788296);
                androidx.lifecycle.Y_2 current = l2.a_2.a(w);
                // The pass stops with an exception, so a null owner never reaches app.ui5.T.c
                // below.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                I8.f_2 factory = S5_2.a(current, w);
                w.Z(1729797275);
                // The extras are the owner's d() only when the owner is an androidx.lifecycle.k;
                // any other owner gets k2.a_2.b.
                k2.c_2 extras = current instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) current).d() : k2.a_2.b;
                androidx.lifecycle.S viewModel = app.ui5.T.c(PlaylistSync.class, current, factory, extras, w);
                w.p(false);
                w.p(false);
                playlistSync = (PlaylistSync) viewModel;
                // -897 clears bits 128, 256 and 512. The else branch applies the same mask, so i2
                // never carries the fixed 128.
                i2 = i3 & (-897);
            } else {
                w.S();
                i2 = i3 & (-897);
                playlistSync = playlistViewModel;
            }
            w.q();
            A0.a_2 actionLabels = (A0.a_2) w.k(L0.q0_2.l);
            Z.X0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) w.k(localContext);
            MenuGroup menuGroup = (MenuGroup) w.k(AnimatedStateContent.localMenuGroup);
            PlaybackQueue playerViewModel = (PlaybackQueue) w.k(LocalProviders.playbackQueue);
            // A missing PlaybackQueue ends the pass with LibraryRecompose flag 0 and skips every
            // later call, including the flag-1 LibraryRecompose at the end.
            if (playerViewModel == null) {
                Z.p0_2 w2 = w.u();
                if (w2 != null) {
                    w2.d = new LibraryRecompose(navController, zendeskManager, playlistSync, i, 0);
                    return;
                }
                return;
            }
            Z.Y_2 state = Z.b_2.m(playerViewModel.playbackState, w);
            Z.Y_2 state3 = Z.b_2.m(playerViewModel.currentTrack, w);
            X1.f_2 appSettings = PreferenceKeys.sortTypeKey;
            w.Y(-59006144);
            Context applicationContext = (Context) w.k(localContext);
            Object fragmentManager = w.M();
            Z.T none = Z.k.a;
            if (fragmentManager == none) {
                fragmentManager = Z.b_2.n(w);
                w.j0(fragmentManager);
            }
            final ga.C_2 scope = (ga.C_2) fragmentManager;
            // The stored string is read directly on every pass. After parsing it becomes
            // defaultValue, which Z.b_2.l below receives next to flow2.
            String preference = (String) ContextProvider.get(ContextProvider.dataStore(applicationContext), appSettings);
            CreateDateKind defaultValue = CreateDateKind.CREATE_DATE;
            // A null string keeps CREATE_DATE. valueOf matches constant names exactly and is
            // case-sensitive, so "CREATE_DATE" maps to its constant while "create_date" throws and
            // falls back.
            if (preference != null) {
                try {
                    defaultValue = CreateDateKind.valueOf(preference);
                } catch (IllegalArgumentException e2) {
                    // An unknown stored value keeps the default
                }
            }
            w.Y(59522975);
            Object fragmentManager2 = w.M();
            if (fragmentManager2 == none) {
                // The data-store flow is built only while w.M() still yields Z.k.a. DelegatingFlow
                // wraps it with appSettings, and ja.n_2.j is applied before w.j0 receives it.
                ja.e_2 flow = ((X1.d_2) ContextProvider.dataStore(applicationContext)).a.b();
                fragmentManager2 = ja.n_2.j(new DelegatingFlow(flow, appSettings, 24));
                w.j0(fragmentManager2);
            }
            ja.e_2 flow2 = (ja.e_2) fragmentManager2;
            w.p(false);
            Z.Y_2 createDatePreference = Z.b_2.l(flow2, defaultValue, null, w, 0, 2);
            w.Y(59529390);
            Object fragmentManager3 = w.M();
            if (fragmentManager3 == none) {
                // CreateDateState keeps the preference state, scope, context and key from the
                // first pass. Later passes reuse it without comparing any of them again.
                fragmentManager3 = new CreateDateState(createDatePreference, scope, applicationContext, appSettings);
                w.j0(fragmentManager3);
            }
            CreateDateState createDateState = (CreateDateState) fragmentManager3;
            w.p(false);
            w.p(false);
            // createDate is read through createDateState.e() on each pass. SortTypeChange is
            // constructed anew every time with createDateState and 29.
            CreateDateKind createDate = (CreateDateKind) createDateState.e();
            SortTypeChange dateActions = new SortTypeChange(createDateState, 29);
            // The sortOrderKey preference falls back to Boolean.TRUE. Its current value becomes
            // isScrollMode, and DispatchFunction1 wraps the same PreferenceState.
            PreferenceState local = ContextProvider.rememberPreference(PreferenceKeys.sortOrderKey, Boolean.TRUE, w);
            final boolean isScrollMode = (Boolean) local.state.getValue();
            DispatchFunction1 dispatch = new DispatchFunction1(local, 8);
            Z.Y_2 tracks = Z.b_2.m(playlistSync.tracks, w);
            Z.Y_2 albumsState = Z.b_2.m(playlistSync.albums, w);
            List albums = (List) albumsState.getValue();
            w.Y(821345306);
            // Only w.g(albums) is checked, so UiStateAction rebuilds expandedState whenever the
            // albums list reports a change. Its value is later read as a Map.
            boolean z = w.g(albums);
            Object fragmentManager4 = w.M();
            if (z || fragmentManager4 == none) {
                fragmentManager4 = Z.b_2.p(new UiStateAction(albumsState, 10));
                w.j0(fragmentManager4);
            }
            Z.W0_2 expandedState = (Z.W0_2) fragmentManager4;
            w.p(false);
            D.F_2 libScrollHelper = D.I_2.a(w);
            Object[] objArr = new Object[0];
            w.Y(821351313);
            Object fragmentManager5 = w.M();
            if (fragmentManager5 == none) {
                fragmentManager5 = new ReflectionSupplier(5);
                w.j0(fragmentManager5);
            }
            T9.a_2 function0 = (T9.a_2) fragmentManager5;
            w.p(false);
            // Both Q6_2.c calls get an empty key array. This one gets null as its second argument
            // and ReflectionSupplier(5) as its supplier, and its value is later read as a Boolean.
            Z.Y_2 albumsLoaded = (Z.Y_2) Q6_2.c(objArr, null, function0, w, 3072, 6);
            Object[] objArr2 = new Object[0];
            w.Y(821355751);
            Object fragmentManager6 = w.M();
            if (fragmentManager6 == none) {
                fragmentManager6 = new DialogFactory(27);
                w.j0(fragmentManager6);
            }
            T9.e_2 function2 = (T9.e_2) fragmentManager6;
            Object settingsTab = G3.a_2.g(821357011, w, false);
            if (settingsTab == none) {
                settingsTab = new MappingFunction(15);
                w.j0(settingsTab);
            }
            T9.c_2 function1 = (T9.c_2) settingsTab;
            w.p(false);
            // DialogFactory(27) and MappingFunction(15) go through P6_2.a into scrollTag. The
            // second Q6_2.c call receives scrollTag, and its result is used as the List.
            bb.p_2 scrollTag = P6_2.a(function2, function1);
            w.Y(821358416);
            Object fragmentManager7 = w.M();
            if (fragmentManager7 == none) {
                fragmentManager7 = new ReflectionSupplier(6);
                w.j0(fragmentManager7);
            }
            T9.a_2 function02 = (T9.a_2) fragmentManager7;
            w.p(false);
            List list = (List) Q6_2.c(objArr2, scrollTag, function02, w, 3072, 4);
            w.Y(821360214);
            // albumsLoaded is checked with w.g and list with w.i, and a change in either rebuilds
            // ClearSelectionAction.
            boolean z2 = w.g(albumsLoaded) | w.i(list);
            Object fragmentManager8 = w.M();
            if (z2 || fragmentManager8 == none) {
                fragmentManager8 = new ClearSelectionAction(list, albumsLoaded, 4);
                w.j0(fragmentManager8);
            }
            T9.a_2 clearSelectionAction = (T9.a_2) fragmentManager8;
            w.p(false);
            w.Y(821362371);
            // u5_2.a receives clearSelectionAction only while albumsLoaded is true. The w.Y and
            // w.p(false) around it bracket both outcomes.
            if ((Boolean) albumsLoaded.getValue()) {
                u5_2.a(false, clearSelectionAction, w, 0, 1);
            }
            w.p(false);
            Map albumsMap = (Map) expandedState.getValue();
            w.Y(821365887);
            // PlaylistSearchContent is rebuilt when list or expandedState reports a change. It
            // then goes to Z.b_2.f together with albumsMap, the map read just above.
            boolean z3 = w.i(list) | w.g(expandedState);
            Object fragmentManager9 = w.M();
            if (z3 || fragmentManager9 == none) {
                fragmentManager9 = new PlaylistSearchContent(list, expandedState, null);
                w.j0(fragmentManager9);
            }
            T9.e_2 function22 = (T9.e_2) fragmentManager9;
            w.p(false);
            Z.b_2.f(function22, w, albumsMap);
            FillElement d = androidx.compose.foundation.layout.d_2.c;
            I0.K_2 albumPullConnection = B.r_2.d(l0.c_2.w, false);
            int currentNumber = w.P;
            Z.j0_2 currentCompositionLocalProvider = w.m();
            l0.s_2 androidCompositionLocals_androidKt = l0.a_2.c(w, d);
            K0.k.d.getClass();
            K0.i_2 isValidLauncherActivity = K0.j_2.b;
            w.c0();
            // w.l with isValidLauncherActivity runs when w.O is true and w.m0() runs otherwise.
            // The w.p(true) near the end closes what w.c0() opened.
            if (w.O) {
                w.l(isValidLauncherActivity);
            } else {
                w.m0();
            }
            Z.b_2.z(K0.j_2.g, w, albumPullConnection);
            Z.b_2.z(K0.j_2.f, w, currentCompositionLocalProvider);
            K0.h_2 AlbumScreenContent = K0.j_2.j;
            // t.a_2.n is called only when w.O holds or w.M() differs from currentNumber. For
            // example, a stored 3 against a current 5 calls it.
            if (w.O || !U9.j_2.a(w.M(), Integer.valueOf(currentNumber))) {
                t.a_2.n(currentNumber, w, currentNumber, AlbumScreenContent);
            }
            Z.b_2.z(K0.j_2.d, w, androidCompositionLocals_androidKt);
            // The padding here comes from the window insets alone, with none of the negative top
            // offset the home screen adds.
            B.O boxModifier = B.d_2.d((B.p0_2) w.k(LocalProviders.windowInsets), w);
            w.Y(-875615578);
            // All fourteen checks use |, so each runs on every pass. dateActions and dispatch are
            // new objects each time, and any single reported change rebuilds ScreenCallback.
            boolean z4 = w.g(createDate) | w.h(isScrollMode) | w.g(dateActions) | w.g(dispatch) | w.g(albumsState) | w.i(list) | w.g(state3) | w.g(state) | w.g(albumsLoaded) | w.i(actionLabels) | w.i(playerViewModel) | w.i(context) | w.g(menuGroup) | w.i(navController);
            Object fragmentManager10 = w.M();
            if (z4 || fragmentManager10 == none) {
                fragmentManager10 = new ScreenCallback(createDate, isScrollMode, dateActions, dispatch, albumsState, list, albumsLoaded, actionLabels, state3, playerViewModel, context, state, menuGroup, navController);
                w.j0(fragmentManager10);
            }
            T9.c_2 content = (T9.c_2) fragmentManager10;
            w.p(false);
            app.ui5.H_2.a(null, libScrollHelper, boxModifier, null, null, null, false, null, content, w, 0, 505);
            // The flags shift i2 left by 18 into 29360128 as on the home screen, so only bits 16,
            // 32 and 64 survive. 114 replaces the 50 used there, and no surface is passed.
            V.z_2.d(h0.e_2.e(1363369901, new TopBarContent(list, albumsLoaded, tracks, 1), w), null,
                    h0.e_2.e(2139617455, new NavigationContent(clearSelectionAction, navController, albumsLoaded, 3), w), h0.e_2.e(1223570648, new ScreenLambda(list, albumsState, menuGroup, navController, expandedState, clearSelectionAction, albumsLoaded, 1), w), 0.0F,
                    null, null, zendeskManager, w, ((i2 << 18) & 29360128) | 3462, 114);
            w.Y(-875385798);
            // ShuffleAction is rebuilt when playerViewModel, tracks or albumsState reports a
            // change.
            boolean z5 = w.i(playerViewModel) | w.g(tracks) | w.g(albumsState);
            Object fragmentManager11 = w.M();
            if (z5 || fragmentManager11 == none) {
                fragmentManager11 = new ShuffleAction(playerViewModel, tracks, albumsState);
                w.j0(fragmentManager11);
            }
            T9.a_2 shuffleAction = (T9.a_2) fragmentManager11;
            w.p(false);
            // ShuffleButton.show gets the same libScrollHelper given to app.ui5.H_2.a, along with
            // the shuffle drawable.
            ShuffleButton.show(androidx.compose.foundation.layout.b_2.a, false, libScrollHelper, R.drawable.shuffle, shuffleAction, w, 3078, 1);
            w.p(true);
        }
        // This is set after both the skipped path and the full path; only the missing-queue return
        // leaves flag 0 instead.
        Z.p0_2 w3 = w.u();
        if (w3 != null) {
            w3.d = new LibraryRecompose(navController, zendeskManager, playlistSync, i, 1);
        }
    }

}
