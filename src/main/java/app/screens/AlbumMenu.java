/*
 * Draws an album's action menu with Jetpack Compose as one composable method that takes the album,
 * a navigation controller and a dismiss callback. It reads the context, database, download utility
 * and playback queue from composition locals. If the queue is missing it draws nothing; otherwise
 * it observes the album's details from the database and hands several cached callbacks to Z.b_2.f.
 * The output comes in this order: sheets and a description dialog driven by two remembered Boolean
 * states, a clickable album header, a V.a3_2.g call, a row of three tiles (start radio, add to
 * playlist, share) and a padded content list. Each callback is cached in the composer and rebuilt
 * only when an input it captures reports a change.
 */
package app.screens;

import V.I4_2;
import V.R4_2;
import V.S4_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.melnodex.loudly.R;

import app.ui5.AlbumSheets;
import app.ui5.ClickableRowKt;
import app.ui5.DescriptionText;
import app.ui5.K5_2;
import app.ui5.M5_2;

import app.cache.ui.Q6_2;

import java.util.WeakHashMap;

public abstract class AlbumMenu {
    /**
     * onDismiss is never called directly here; it is captured by the radio and share tile
     * callbacks, the dialog's onTrackSelected and the content list lambda, and flags carries the
     * caller's bits unchanged into both restart registrations.
     */
    public static final void showAlbumMenu(w4.ArtistInfo albumItem, A3.H_2 navController, T9.a_2 onDismiss, Z.l composer, int flags) {
        U9.j_2.e(albumItem, "albumItem");
        U9.j_2.e(navController, "navController");
        U9.j_2.e(onDismiss, "onDismiss");
        Z.p_2 composerImpl = (Z.p_2) composer;
        composerImpl.a0(303617089);
        // Packs two bits per parameter: 4, 32 or 256 when composerImpl.i returns true for
        // albumItem, navController or onDismiss, otherwise 2, 16 or 128.
        int dirty = flags | (composerImpl.i(albumItem) ? 4 : 2) | (composerImpl.i(navController) ? 32 : 16)
                | (composerImpl.i(onDismiss) ? 256 : 128);
        // Mask 0x93 is 147. With flags 0 and all three i calls false, dirty is 2|16|128 = 146 and
        // the test passes, so if C() also holds, S() is called and the body is skipped. If
        // albumItem reports true instead, dirty is 4|16|128 = 148, 148 & 147 = 144, and the body
        // runs.
        if ((dirty & 0x93) == 146 && composerImpl.C()) {
            composerImpl.S();
        } else {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            F4.DatabaseTransaction repository = (F4.DatabaseTransaction) composerImpl.k(D4.AppLocals.LocalDatabase);
            O4.DownloadUtil downloadUtil = (O4.DownloadUtil) composerImpl.k(D4.AppLocals.LocalDownloadUtil);
            O4.PlaybackQueue playbackQueue = (O4.PlaybackQueue) composerImpl.k(D4.AppLocals.LocalPlaybackQueue);
            // Without a playback queue, no UI is emitted: a ComposableInvoker with tag 0 and the
            // unmodified flags is stored in the restart group's d field before returning.
            if (playbackQueue == null) {
                Z.p0_2 endRestartGroup = composerImpl.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new app.sync2.ComposableInvoker(albumItem, navController, onDismiss, flags, 0);
                    return;
                }
                return;
            }
            // albumState2 wraps the database query for this album's id; most cached callbacks
            // below capture albumState2 itself, and composerImpl.g(albumState2) takes part in
            // their change checks.
            Z.Y_2 albumState2 = Z.b_2.l(repository.observeAlbum(albumItem.id), null, null, composerImpl, 48, 2);
            Object rememberedValue = composerImpl.M();
            Z.T empty = Z.k.a;
            // scope is created only when the slot still holds the empty sentinel, so later
            // compositions reuse the same object, which ItemIdsLoader captures.
            if (rememberedValue == empty) {
                rememberedValue = Z.b_2.n(composerImpl);
                composerImpl.j0(rememberedValue);
            }
            ga.C_2 scope = (ga.C_2) rememberedValue;
            // Each cached value is fetched inside a keyed group, with a Y(key) call before it and
            // a p(false) after it; keep each cached value inside its own pair when moving code.
            composerImpl.Y(-1628851515);
            boolean changed = composerImpl.i(repository) | composerImpl.i(albumItem);
            Object rememberedValue2 = composerImpl.M();
            // RegisterCoverUpdater is rebuilt when repository or albumItem report a change, or
            // when the slot still holds the empty sentinel.
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new S4.RegisterCoverUpdater(repository, albumItem, null);
                composerImpl.j0(rememberedValue2);
            }
            T9.e_2 registerCoverEffect = (T9.e_2) rememberedValue2;
            composerImpl.p(false);
            // registerCoverEffect is paired with the constant F9.C_2.a, while queueEffectFn below
            // is paired with the current album details, result.
            Z.b_2.f(registerCoverEffect, composerImpl, F9.C_2.a);
            composerImpl.Y(-1628838681);
            Object rememberedValue3 = composerImpl.M();
            // playerState is shared by FlowIdsDispatcher and the content list lambda, so both work
            // on the same object.
            Z.d0_2 playerState = (Z.d0_2) (rememberedValue3 == empty ? V.O3_2.c(1, composerImpl) : rememberedValue3);
            composerImpl.p(false);
            G4.AlbumDetails result = (G4.AlbumDetails) albumState2.getValue();
            composerImpl.Y(-1628835027);
            boolean changed2 = composerImpl.g(albumState2) | composerImpl.i(downloadUtil);
            Object rememberedValue4 = composerImpl.M();
            // FlowIdsDispatcher is rebuilt when albumState2 or downloadUtil report a change.
            if (changed2 || rememberedValue4 == empty) {
                rememberedValue4 = new S4.FlowIdsDispatcher(downloadUtil, albumState2, playerState, null);
                composerImpl.j0(rememberedValue4);
            }
            T9.e_2 queueEffectFn = (T9.e_2) rememberedValue4;
            composerImpl.p(false);
            Z.b_2.f(queueEffectFn, composerImpl, result);
            Object[] emptyArray = new Object[0];
            composerImpl.Y(-1628811158);
            Object rememberedValue5 = composerImpl.M();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new app.sync2.DefaultStateProvider(14);
                composerImpl.j0(rememberedValue5);
            }
            T9.a_2 defaultStateFn = (T9.a_2) rememberedValue5;
            composerImpl.p(false);
            // addToPlaylistState is one Boolean state with three users: its value goes to
            // AlbumSheets.show as isDownloading, DialogContent tag 25 built on it is the sheets'
            // last callback, and DialogContent tag 27 is the add-to-playlist tile's click, so all
            // three act on one flag.
            Z.Y_2 addToPlaylistState = (Z.Y_2) Q6_2.c(emptyArray, null, defaultStateFn, composerImpl, 3072, 6);
            // Unboxing throws NullPointerException if the state holds null; DefaultStateProvider
            // tag 14 is passed to Q6_2.c alongside an empty input array.
            boolean isDownloading = (Boolean) addToPlaylistState.getValue();
            composerImpl.Y(-1628805394);
            boolean changed3 = composerImpl.i(scope) | composerImpl.g(albumState2);
            Object rememberedValue6 = composerImpl.M();
            if (changed3 || rememberedValue6 == empty) {
                rememberedValue6 = new app.sync2.ItemIdsLoader(scope, albumState2, null);
                composerImpl.j0(rememberedValue6);
            }
            T9.e_2 loaderEffectFn = (T9.e_2) rememberedValue6;
            boolean changed4 = G3.ComposeOutlines.nextGroupChanged(composerImpl, false, -1628792471, addToPlaylistState);
            Object rememberedValue7 = composerImpl.M();
            if (changed4 || rememberedValue7 == empty) {
                rememberedValue7 = new S4.DialogContent(addToPlaylistState, 25);
                composerImpl.j0(rememberedValue7);
            }
            T9.a_2 dismissFn = (T9.a_2) rememberedValue7;
            composerImpl.p(false);
            // dirty >> 3 & 0xe moves navController's bits down: a reported change (32) becomes 4,
            // otherwise 16 becomes 2, and onDismiss's bits 128 and 256 shift to 16 and 32, which
            // 0xe drops.
            AlbumSheets.show(navController, isDownloading, null, loaderEffectFn, dismissFn, composerImpl, dirty >> 3 & 0xe, 12);
            Object[] emptyArray2 = new Object[0];
            composerImpl.Y(-1628789430);
            Object rememberedValue8 = composerImpl.M();
            if (rememberedValue8 == empty) {
                rememberedValue8 = new app.sync2.DefaultStateProvider(15);
                composerImpl.j0(rememberedValue8);
            }
            T9.a_2 defaultStateFn2 = (T9.a_2) rememberedValue8;
            composerImpl.p(false);
            // dialogState is a second Boolean state built the same way with DefaultStateProvider
            // tag 15; it is also captured by the content list lambda at the end.
            Z.Y_2 dialogState = (Z.Y_2) Q6_2.c(emptyArray2, null, defaultStateFn2, composerImpl, 3072, 6);
            composerImpl.Y(-1628786391);
            // The dialog is only composed while dialogState is true; the enclosing group is closed
            // by the p(false) after the block whether or not the branch runs.
            if ((Boolean) dialogState.getValue()) {
                composerImpl.Y(-1628785689);
                boolean changed5 = composerImpl.g(dialogState);
                Object rememberedValue9 = composerImpl.M();
                if (changed5 || rememberedValue9 == empty) {
                    rememberedValue9 = new S4.DialogContent(dialogState, 26);
                    composerImpl.j0(rememberedValue9);
                }
                T9.a_2 onDismiss2 = (T9.a_2) rememberedValue9;
                // (dirty & 0x380) == 256 holds only when onDismiss's bit is 256 and neither 128
                // nor 512 is set. For example, dirty 272 masks to 256, while 384 masks to 384 and
                // fails.
                boolean changedInstance = G3.ComposeOutlines.nextGroupChanged(composerImpl, false, -1628782708, albumState2)
                        | composerImpl.i(navController) | composerImpl.g(dialogState) | (dirty & 0x380) == 256;
                Object rememberedValue10 = composerImpl.M();
                if (changedInstance || rememberedValue10 == empty) {
                    // onTrackSelected captures albumState2, navController, dialogState and
                    // onDismiss, the same inputs its change check covers.
                    rememberedValue10 = new D3.ComposeLambdaDispatcher(albumState2, navController, dialogState, onDismiss, 6);
                    composerImpl.j0(rememberedValue10);
                }
                T9.c_2 onTrackSelected = (T9.c_2) rememberedValue10;
                composerImpl.p(false);
                DescriptionText.show(onDismiss2, null, onTrackSelected, composerImpl, 0);
            }
            composerImpl.p(false);
            // Album header row: dirty & 0xe passes albumItem's change bits, OR'ed with the
            // constant 0xc06000.
            ClickableRowKt.row(albumItem, null, false, S4.ToastKeys.DEFAULT, false, false,
                    h0.e_2.e(-83220101, new S4.AlbumItemContent(repository, albumState2, 0), composerImpl), composerImpl,
                    dirty & 0xe | 0xc06000, 110);
            V.a3_2.g(null, 0.0F, 0L, composerImpl, 0, 7);
            l0.p_2 modifier = l0.p_2.w;
            // iconSize (24) is both the icon size and the first and third padding values of the
            // row, and spacing (8) is the second and fourth padding values, the gap between tiles,
            // the tiles' corner size and the content padding, so changing either affects several
            // places.
            l0.s_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            float iconSize = 24;
            float spacing = 8;
            l0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, iconSize, spacing, iconSize, spacing);
            B.i0_2 rowMeasurePolicy = B.g0_2.a(B.k.g(spacing), l0.c_2.F, composerImpl, 6);
            int compositeKeyHash = composerImpl.P;
            Z.j0_2 compositionLocalMap = composerImpl.m();
            l0.s_2 modifierMaterialize = l0.a_2.c(composerImpl, rowModifier);
            K0.k.d.getClass();
            K0.i_2 factory = K0.j_2.b;
            // When composerImpl.O is true the factory is passed to l, otherwise m0 is called; then
            // measure policy, locals map, key hash and modifier are written in that order, and
            // each of the three tiles repeats this exact sequence.
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.g;
            Z.b_2.z(setMeasurePolicy, composerImpl, rowMeasurePolicy);
            K0.h_2 setLocalMap = K0.j_2.f;
            Z.b_2.z(setLocalMap, composerImpl, compositionLocalMap);
            K0.h_2 setKeyHash = K0.j_2.j;
            // The key hash is written only when composerImpl.O is true or the stored value differs
            // from compositeKeyHash.
            if (composerImpl.O || !U9.j_2.a(composerImpl.M(), compositeKeyHash)) {
                t.NodeOutlines.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.z(setModifier, composerImpl, modifierMaterialize);
            l0.s_2 weighted = B.j0_2.a(modifier, 1.0F);
            Z.X0_2 colorScheme = V.w0_2.a;
            // Each tile takes the same 1.0F weight, a background in the color scheme's r color
            // with an 8-unit rounded shape, and clipRounded with spacing; the three tiles differ
            // only in click action, icon and label.
            l0.s_2 markerModifier = G3.ComposeOutlines.clipRounded(spacing, androidx.compose.foundation.a_2.b(weighted,
                    ((V.u0_2) composerImpl.k(colorScheme)).r, I.e_2.b(spacing)), composerImpl, -191340945);
            boolean changed6 = composerImpl.i(playbackQueue) | composerImpl.i(albumItem);
            int onDismissFlags = dirty & 0x380;
            // onStartRadio (DeferredAction tag 21) is rebuilt when playbackQueue or albumItem
            // report a change or onDismissFlags equals 256, which covers all three values it
            // captures.
            boolean changed7 = changed6 | onDismissFlags == 256;
            Object rememberedValue11 = composerImpl.M();
            if (changed7 || rememberedValue11 == empty) {
                rememberedValue11 = new app.ui.DeferredAction(21, playbackQueue, albumItem, onDismiss);
                composerImpl.j0(rememberedValue11);
            }
            T9.a_2 onStartRadio = (T9.a_2) rememberedValue11;
            composerImpl.p(false);
            l0.s_2 markerModifier2 = androidx.compose.foundation.a_2.g(markerModifier, false, null, onStartRadio, 7);
            float itemPadding = 12;
            l0.s_2 itemModifier = androidx.compose.foundation.layout.a_2.l(markerModifier2, itemPadding);
            l0.h_2 centerHorizontally = l0.c_2.J;
            B.e_2 centerArrangement = B.k.c;
            B.A_2 columnMeasurePolicy = B.y_2.a(centerArrangement, centerHorizontally, composerImpl, 48);
            int compositeKeyHash2 = composerImpl.P;
            Z.j0_2 compositionLocalMap2 = composerImpl.m();
            l0.s_2 modifierMaterialize2 = l0.a_2.c(composerImpl, itemModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.m0();
            }
            Z.b_2.z(setMeasurePolicy, composerImpl, columnMeasurePolicy);
            Z.b_2.z(setLocalMap, composerImpl, compositionLocalMap2);
            if (composerImpl.O || !U9.j_2.a(composerImpl.M(), compositeKeyHash2)) {
                t.NodeOutlines.applyKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, setKeyHash);
            }
            Z.b_2.z(setModifier, composerImpl, modifierMaterialize2);
            // The icon is 24 units square, and the label below it gets 4 units of top padding; the
            // other two tiles use the same sizes.
            V.p1_2.a(K5_2.c(R.drawable.radio, composerImpl, 6), null,
                    androidx.compose.foundation.layout.d_2.n(modifier, iconSize), 0L, composerImpl, 432, 8);
            String startRadio = M5_2.c(composerImpl, R.string.start_radio);
            Z.X0_2 typography = S4_2.a;
            V0.N_2 style = ((R4_2) composerImpl.k(typography)).n;
            l0.s_2 modifierD = androidx.compose.foundation.a_2.d(modifier);
            float textTopPadding = 4;
            I4_2.b(startRadio, androidx.compose.foundation.layout.a_2.p(modifierD, 0.0F, textTopPadding, 0.0F, 0.0F, 13), 0L,
                    0L, null, 0L, new g1.k(3), 0L, 0, false, 0, 0, null, style, composerImpl, 48, 0, 65020);
            // Closes the radio tile's node; the add-to-playlist and share tiles each close theirs
            // with their own p(true).
            composerImpl.p(true);
            l0.s_2 markerModifier5 = G3.ComposeOutlines.clipRounded(spacing,
                    androidx.compose.foundation.a_2.b(B.j0_2.a(modifier, 1.0F), ((V.u0_2) composerImpl.k(colorScheme)).r,
                    I.e_2.b(spacing)), composerImpl, -191306453);
            boolean changed10 = composerImpl.g(addToPlaylistState);
            Object rememberedValue15 = composerImpl.M();
            // onClick is rebuilt only when addToPlaylistState reports a change, since that state
            // is its only input.
            if (changed10 || rememberedValue15 == empty) {
                rememberedValue15 = new S4.DialogContent(addToPlaylistState, 27);
                composerImpl.j0(rememberedValue15);
            }
            T9.a_2 onClick = (T9.a_2) rememberedValue15;
            composerImpl.p(false);
            l0.s_2 markerModifier6 = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.g(markerModifier5, false, null, onClick, 7), itemPadding);
            B.A_2 columnMeasurePolicy2 = B.y_2.a(centerArrangement, centerHorizontally, composerImpl, 48);
            int compositeKeyHash3 = composerImpl.P;
            Z.j0_2 compositionLocalMap3 = composerImpl.m();
            l0.s_2 modifierMaterialize3 = l0.a_2.c(composerImpl, markerModifier6);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.m0();
            }
            Z.b_2.z(setMeasurePolicy, composerImpl, columnMeasurePolicy2);
            Z.b_2.z(setLocalMap, composerImpl, compositionLocalMap3);
            if (composerImpl.O || !U9.j_2.a(composerImpl.M(), compositeKeyHash3)) {
                t.NodeOutlines.applyKeyHash(compositeKeyHash3, composerImpl, compositeKeyHash3, setKeyHash);
            }
            Z.b_2.z(setModifier, composerImpl, modifierMaterialize3);
            V.p1_2.a(K5_2.c(R.drawable.playlist_add, composerImpl, 6), null,
                    androidx.compose.foundation.layout.d_2.n(modifier, iconSize), 0L, composerImpl, 432, 8);
            String addToPlaylist = M5_2.c(composerImpl, R.string.add_to_playlist);
            V0.N_2 style2 = ((R4_2) composerImpl.k(typography)).n;
            l0.s_2 textModifier2 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(modifier), 0.0F,
                    textTopPadding, 0.0F, 0.0F, 13);
            g1.k textAlign2 = g1.k.a();
            I4_2.b(addToPlaylist, textModifier2, 0L, 0L, null, 0L, textAlign2, 0L, 0, false, 0, 0, null, style2, composerImpl,
                    48, 0, 65020);
            composerImpl.p(true);
            l0.s_2 markerModifier7 = G3.ComposeOutlines.clipRounded(spacing,
                    androidx.compose.foundation.a_2.b(B.j0_2.a(modifier, 1.0F), ((V.u0_2) composerImpl.k(colorScheme)).r,
                    I.e_2.b(spacing)), composerImpl, -191273418);
            // The share callback (DeferredAction tag 22) captures context, onDismiss and
            // albumItem, matching the three inputs in this check.
            boolean changed11 = composerImpl.i(albumItem) | composerImpl.i(context) | onDismissFlags == 256;
            Object rememberedValue16 = composerImpl.M();
            if (changed11 || rememberedValue16 == empty) {
                rememberedValue16 = new app.ui.DeferredAction(22, context, onDismiss, albumItem);
                composerImpl.j0(rememberedValue16);
            }
            T9.a_2 onClick2 = (T9.a_2) rememberedValue16;
            composerImpl.p(false);
            l0.s_2 markerModifier8 = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.g(markerModifier7, false, null, onClick2, 7), itemPadding);
            B.A_2 columnMeasurePolicy3 = B.y_2.a(centerArrangement, centerHorizontally, composerImpl, 48);
            int compositeKeyHash4 = composerImpl.P;
            Z.j0_2 compositionLocalMap4 = composerImpl.m();
            l0.s_2 modifierMaterialize4 = l0.a_2.c(composerImpl, markerModifier8);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.m0();
            }
            Z.b_2.z(setMeasurePolicy, composerImpl, columnMeasurePolicy3);
            Z.b_2.z(setLocalMap, composerImpl, compositionLocalMap4);
            if (composerImpl.O || !U9.j_2.a(composerImpl.M(), compositeKeyHash4)) {
                t.NodeOutlines.applyKeyHash(compositeKeyHash4, composerImpl, compositeKeyHash4, setKeyHash);
            }
            Z.b_2.z(setModifier, composerImpl, modifierMaterialize4);
            V.p1_2.a(K5_2.c(R.drawable.share, composerImpl, 6), null,
                    androidx.compose.foundation.layout.d_2.n(modifier, iconSize), 0L, composerImpl, 432, 8);
            String shareString = M5_2.c(composerImpl, R.string.share);
            V0.N_2 style3 = ((R4_2) composerImpl.k(typography)).n;
            I4_2.b(shareString,
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(modifier), 0.0F, textTopPadding,
                    0.0F, 0.0F, 13), 0L, 0L, null, 0L, g1.k.a(), 0L, 0, false, 0, 0, null, style3, composerImpl, 48, 0,
                    65020);
            composerImpl.p(true);
            // The previous p(true) closes the share tile; this one closes the row that holds all
            // three tiles.
            composerImpl.p(true);
            WeakHashMap cache = B.s0_2.v;
            float barPadding = B.d_2.d(B.c_2.e(composerImpl).g, composerImpl).c();
            // Padding is spacing on three sides and spacing plus barPadding on the fourth; for
            // example, barPadding 16 gives 24 there.
            B.c0_2 contentPadding = new B.c0_2(spacing, spacing, spacing, barPadding + spacing);
            composerImpl.Y(-1628584763);
            boolean changed17 = onDismissFlags == 256;
            // The content lambda captures eight values and is rebuilt when onDismiss, albumState2,
            // playbackQueue, context, albumItem, navController or dialogState report a change.
            boolean changed18 = changed17 | (composerImpl.g(albumState2) | composerImpl.i(playbackQueue))
                    | composerImpl.i(context) | composerImpl.i(albumItem) | composerImpl.i(navController)
                    | composerImpl.g(dialogState);
            Object rememberedValue17 = composerImpl.M();
            if (changed18 || rememberedValue17 == empty) {
                rememberedValue17 = new S4.ComposableLambdaWrapper(albumItem, playbackQueue, onDismiss, albumState2,
                        playerState, context, navController, dialogState);
                composerImpl.j0(rememberedValue17);
            }
            T9.c_2 content = (T9.c_2) rememberedValue17;
            composerImpl.p(false);
            app.ui2.DownloadButtonHelper.contentWrapper(null, contentPadding, content, composerImpl, 0);
        }
        // On the normal path, the restart group's d gets a ComposableInvoker with tag 1 and the
        // original flags, where the early return used tag 0.
        Z.p0_2 endRestartGroup2 = composerImpl.u();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new app.sync2.ComposableInvoker(albumItem, navController, onDismiss, flags, 1);
        }
    }
}
