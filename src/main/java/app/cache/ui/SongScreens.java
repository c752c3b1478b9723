/*
 * Builds two Compose screens for a song list, plus a small state reader. SongListContent draws a
 * header column for one folder entry: cover images or a placeholder icon, the title, the summed
 * song duration, a row of action buttons whose first and download buttons vary with state and
 * settings, and a row of play and shuffle buttons. SongsRoute gathers the player, the view model
 * fields, stored preferences, and the search, selection, reordering and dialog state. It then lays
 * out a full-size box that holds the song list, the top bar and a snackbar host. Both return early
 * without drawing when the player read from D4.e1.b is null.
 */
package app.cache.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Declared abstract, with every member static, so it is only reached through the class name and
 * never instantiated directly.
 */
public abstract class SongScreens {

    /**
     * Renders the header for folderEntry and songs. The callbacks onShowEditDialog and
     * onShowRemoveDownloadDialog are used directly as click handlers. Every other click handler is
     * an object built here and reused across passes until one of its inputs is flagged changed.
     * folderEntry is dereferenced before anything else, so a null folderEntry throws
     * NullPointerException on the next line.
     */
    public static final void SongListContent(G4.n_2 folderEntry, List songs, T9.a_2 onShowEditDialog, T9.a_2 onShowRemoveDownloadDialog, V.Y3_2 snackbarHostState, l0.s_2 modifier, Z.l composer, int $changed) {
        // settings supplies the title, the download flag f and the sync condition, and
        // folderEntry.d() supplies the cover list.
        G4.p_2 settings = folderEntry.a;
        l0.e_2 start = l0.c_2.w;
        l0.h_2 centerKey = l0.c_2.J;
        // Each reference parameter except folderEntry and composer goes through U9.j_2.e, with its
        // own name as the second argument.
        U9.j_2.e(songs, "songs");
        U9.j_2.e(onShowEditDialog, "onShowEditDialog");
        U9.j_2.e(onShowRemoveDownloadDialog, "onShowRemoveDownloadDialog");
        U9.j_2.e(snackbarHostState, "snackbarHostState");
        U9.j_2.e(modifier, "modifier");
        Z.p_2 $composer = (Z.p_2) composer;
        $composer.a0(-433956152);
        // Each checked parameter adds one of two bits, taking the higher bit when its check
        // returns true: folderEntry adds 4 or 2, songs 32 or 16, and modifier 131072 or 65536.
        // Later tests read these bits; for instance, ($dirty & 0xe) == 4 holds when folderEntry
        // added 4 and $changed set neither 2 nor 8.
        int $dirty = $changed | ($composer.g(folderEntry) ? 4 : 2) | ($composer.i(songs) ? 32 : 16) | ($composer.g(modifier) ? 131072 : 65536);
        // The body is skipped only when, under mask 0x12493, bits 0x2, 0x10, 0x80, 0x400, 0x2000
        // and 0x10000 are set, bit 0x1 is clear, and $composer.C() returns true. The bits 0x80,
        // 0x400 and 0x2000 can only come from $changed. Example: folderEntry giving 2, songs 16,
        // modifier 65536 and $changed 0x2480 sum to 74898.
        if (($dirty & 0x12493) == 74898 && $composer.C()) {
            $composer.S();
        } else {
            O4.p0_2 player = (O4.p0_2) $composer.k(D4.e1.b);
            // Without a player nothing is drawn. The object stored in Temp.d carries the same
            // arguments and $changed with a final 0, and the method returns whether or not
            // $composer.u() gave a value.
            if (player == null) {
                Z.p0_2 Temp = $composer.u();
                if (Temp != null) {
                    Temp.d = new Y4.d0_2(folderEntry, songs, onShowEditDialog, onShowRemoveDownloadDialog, snackbarHostState, modifier, $changed, 0);
                    return;
                }
                return;
            }
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            F4.V_2 dataRoom = (F4.V_2) $composer.k(D4.e1.a);
            h5.w_2 preferences = (h5.w_2) $composer.k(D4.e1.e);
            // The scope is created only when the value read back equals empty, so every later pass
            // uses the scope obtained on the first one.
            Object rememberedScope = $composer.M();
            Z.T empty = Z.k.a;
            if (rememberedScope == empty) {
                rememberedScope = Z.b_2.n($composer);
                $composer.j0(rememberedScope);
            }
            ga.C_2 scope = (ga.C_2) rememberedScope;
            $composer.Y(1966824851);
            boolean songsChanged = $composer.g(songs);
            Object rememberedDuration = $composer.M();
            // The total is recomputed when songs is flagged changed or nothing was stored yet.
            // Example: .b.a.c values of 180, 200 and 95 give 475, and an empty list gives 0.
            if (songsChanged || rememberedDuration == empty) {
                // total duration of all songs
                int size = songs.size();
                int sum = 0;
                for (int index = 0; index < size; index++) {
                    sum = ((G4.q_2) songs.get(index)).b.a.c + sum;
                }
                // The int sum is boxed into an Integer here, which is why it is read back through
                // Number.intValue().
                rememberedDuration = sum;
                $composer.j0(rememberedDuration);
            }
            int totalDuration = ((Number) rememberedDuration).intValue();
            $composer.p(false);
            O4.e_2 playerViewModel = (O4.e_2) $composer.k(D4.e1.d);
            $composer.Y(1966829612);
            Object rememberedSongState = $composer.M();
            Z.d0_2 currentSongState = (Z.d0_2) (rememberedSongState == empty ? V.O3_2.c(1, $composer) : rememberedSongState);
            $composer.p(false);
            // settings.f is read once here and later picks between the two download buttons.
            boolean downloads = settings.f;
            $composer.Y(1966835132);
            boolean songsOrPlayerChanged = $composer.i(songs) | $composer.i(playerViewModel);
            Object rememberedEffect = $composer.M();
            // The effect object is rebuilt when songs or playerViewModel is flagged changed, and
            // it is handed to Z.b_2.f with songs as the key argument, together with
            // currentSongState.
            if (songsOrPlayerChanged || rememberedEffect == empty) {
                rememberedEffect = new Y4.h0_2(songs, playerViewModel, currentSongState, null);
                $composer.j0(rememberedEffect);
            }
            T9.e_2 songsEffect = (T9.e_2) rememberedEffect;
            $composer.p(false);
            Z.b_2.f(songsEffect, $composer, songs);
            // spacing (12) feeds the column arrangement through B.k.g, the padding around
            // modifier, the height of both spacers, and the shape size of several buttons.
            float spacing = 12;
            B.h_2 arrangement = B.k.g(spacing);
            l0.s_2 modifierWithPadding = androidx.compose.foundation.layout.a_2.l(modifier, spacing);
            B.A_2 columnPolicy = B.y_2.a(arrangement, l0.c_2.I, $composer, 6);
            // The node steps here repeat for every layout in this file: read $composer.P and
            // $composer.m(), build the modifier, call l(constructor) or m0() depending on
            // $composer.O, then apply policy, locals, key hash and modifier in that order. The key
            // hash is applied only when $composer.O is true or the stored value differs from the
            // hash.
            int columnHash = $composer.P;
            Z.j0_2 columnContext = $composer.m();
            l0.s_2 columnModifier = l0.a_2.c($composer, modifierWithPadding);
            K0.k.d.getClass();
            K0.i_2 constructor = K0.j_2.b;
            $composer.c0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.g;
            Z.b_2.z(setMeasurePolicy, $composer, columnPolicy);
            K0.h_2 setLocals = K0.j_2.f;
            Z.b_2.z(setLocals, $composer, columnContext);
            K0.h_2 setKeyHash = K0.j_2.j;
            if ($composer.O || !U9.j_2.a($composer.M(), columnHash)) {
                t.a_2.n(columnHash, $composer, columnHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.z(setModifier, $composer, columnModifier);
            $composer.Y(-1419811716);
            // The size of folderEntry.d() chooses the cover layout. 0 draws a rounded box with the
            // libraryMusic icon, 1 draws that single image, and 2 or more draws a grid; with 0
            // covers the empty else branch further down also runs.
            boolean noCovers = folderEntry.d().isEmpty();
            l0.p_2 baseModifier = l0.p_2.w;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (noCovers) {
                l0.s_2 backgroundModifier = d6.o4_2.a(androidx.compose.foundation.layout.d_2.n(baseModifier, E4.h_2.k), I.e_2.b(25))
                        .e(new HorizontalAlignElement(centerKey));
                // The placeholder background takes field F of the value at V.w0_2.a, and its
                // corners use E4.h_2.l, the same radius as the cover images.
                long surfaceColor = ((V.u0_2) $composer.k(V.w0_2.a)).F;
                float cornerRadius = E4.h_2.l;
                l0.s_2 backgroundModifier2 = androidx.compose.foundation.a_2.b(backgroundModifier, surfaceColor, I.e_2.b(cornerRadius));
                I0.K_2 boxPolicy = B.r_2.d(start, false);
                int boxHash = $composer.P;
                Z.j0_2 boxContext = $composer.m();
                l0.s_2 boxModifier = l0.a_2.c($composer, backgroundModifier2);
                $composer.c0();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.m0();
                }
                Z.b_2.z(setMeasurePolicy, $composer, boxPolicy);
                Z.b_2.z(setLocals, $composer, boxContext);
                if ($composer.O || !U9.j_2.a($composer.M(), boxHash)) {
                    t.a_2.n(boxHash, $composer, boxHash, setKeyHash);
                }
                Z.b_2.z(setModifier, $composer, boxModifier);
                y0.f_2 libraryMusic = app.ui5.E5_2.a();
                // The tint is built by s0.r_2.b from 0.8 and field a of the value at V.G0_2.a. The
                // icon box has size 110 and is placed with l0.c_2.A inside the placeholder.
                long iconTint = s0.r_2.b(0.8F, ((s0.r_2) $composer.k(V.G0_2.a)).a);
                V.p1_2.b(libraryMusic, null,
                        boxScope.a(d6.o4_2.a(androidx.compose.foundation.layout.d_2.n(baseModifier, 110), I.e_2.b(cornerRadius)), l0.c_2.A), iconTint,
                        $composer, 48, 0);
                $composer.p(true);
            }
            $composer.p(false);
            int coverCount = folderEntry.d().size();
            I0.Q crop = I0.i_2.a;
            // A single cover fills the full E4.h_2.k square with corners E4.h_2.l and is cropped
            // with I0.i_2.a.
            if (coverCount == 1) {
                $composer.Y(-1063487539);
                g4.l.b((String) folderEntry.d().get(0), null,
                        d6.o4_2.a(androidx.compose.foundation.layout.d_2.n(baseModifier, E4.h_2.k), I.e_2.b(E4.h_2.l))
                        .e(new HorizontalAlignElement(centerKey)), crop, $composer, 1572912, 4024);
                $composer.p(false);
            } else if (folderEntry.d().size() > 1) {
                $composer.Y(-1062974086);
                l0.s_2 gridModifier = d6.o4_2.a(androidx.compose.foundation.layout.d_2.n(baseModifier, E4.h_2.k), I.e_2.b(E4.h_2.l))
                        .e(new HorizontalAlignElement(centerKey));
                I0.K_2 gridPolicy = B.r_2.d(start, false);
                int gridHash = $composer.P;
                Z.j0_2 gridContext = $composer.m();
                l0.s_2 gridNodeModifier = l0.a_2.c($composer, gridModifier);
                $composer.c0();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.m0();
                }
                Z.b_2.z(setMeasurePolicy, $composer, gridPolicy);
                Z.b_2.z(setLocals, $composer, gridContext);
                if ($composer.O || !U9.j_2.a($composer.M(), gridHash)) {
                    t.a_2.n(gridHash, $composer, gridHash, setKeyHash);
                }
                Z.b_2.z(setModifier, $composer, gridNodeModifier);
                $composer.Y(-1301524893);
                // one cover per corner, missing covers stay empty
                List alignments = G9.m_2.g(new l0.e_2[]{start, l0.c_2.y, l0.c_2.C, l0.c_2.E});
                // The loop runs exactly four times, once per alignment, and each image takes
                // E4.h_2.k / 2. With six covers only indices 0 to 3 are requested, so covers 4 and
                // 5 are never drawn.
                int alignmentCount = alignments.size();
                for (int index = 0; index < alignmentCount; index++) {
                    l0.e_2 alignment = (l0.e_2) alignments.get(index);
                    g4.l.b((String) G9.l.C(index, folderEntry.d()), null,
                            androidx.compose.foundation.layout.d_2.n(boxScope.a(baseModifier, alignment), E4.h_2.k / 2), crop, $composer, 1572912,
                            4024);
                }
                d7.j_2.v($composer, false, true, false);
            } else {
                $composer.Y(-1061990983);
                $composer.p(false);
            }
            // A spacer of height spacing separates the covers from the title column, and the same
            // spacer sits between the duration and the button row.
            B.d_2.b($composer, androidx.compose.foundation.layout.d_2.h(baseModifier, spacing));
            // The title column aligns children with centerKey, the same alignment given to the
            // cover modifiers above.
            B.A_2 titleColumnPolicy = B.y_2.a(B.k.e, centerKey, $composer, 54);
            int titleHash = $composer.P;
            Z.j0_2 titleContext = $composer.m();
            l0.s_2 titleModifier = l0.a_2.c($composer, baseModifier);
            K0.k.d.getClass();
            K0.i_2 constructor2 = K0.j_2.b;
            $composer.c0();
            if ($composer.O) {
                $composer.l(constructor2);
            } else {
                $composer.m0();
            }
            K0.h_2 setMeasurePolicy2 = K0.j_2.g;
            Z.b_2.z(setMeasurePolicy2, $composer, titleColumnPolicy);
            K0.h_2 setLocals2 = K0.j_2.f;
            Z.b_2.z(setLocals2, $composer, titleContext);
            K0.h_2 setKeyHash2 = K0.j_2.j;
            if ($composer.O || !U9.j_2.a($composer.M(), titleHash)) {
                t.a_2.n(titleHash, $composer, titleHash, setKeyHash2);
            }
            K0.h_2 setModifier2 = K0.j_2.d;
            Z.b_2.z(setModifier2, $composer, titleModifier);
            // settings.b is passed as the title, with bold weight and a FontSizeRange built from
            // Z6_2.c(16) and Z6_2.c(22).
            String title = settings.b;
            Z0.j_2 bold = Z0.j_2.B;
            app.ui5.ParcelableUtilsKt.LabeledButton(title, new app.ui2.FontSizeRange(Z6_2.c(16), Z6_2.c(22)), null, 0L, bold, 0L, null, 0L, 2, false, 2, null, $composer,
                    196608, 22492);
            // Multiplying by 1000L makes the product a long, so it cannot overflow int: 475
            // becomes 475000 before K6_2.b turns it into the duration string.
            String duration = K6_2.b(totalDuration * 1000L);
            V0.N_2 bodyStyle = ((V.R4_2) $composer.k(V.S4_2.a)).h;
            V.I4_2.b(duration, null, 0L, 0L, Z0.j_2.y, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 196608, 0, 65502);
            B.d_2.b($composer, androidx.compose.foundation.layout.d_2.h(baseModifier, spacing));
            B.f_2 horizontalArrangement = B.k.f;
            l0.s_2 fillWidth = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
            l0.i_2 centerVertically = l0.c_2.F;
            // The button row fills the width and centres children vertically. Each button starts
            // from B.j0_2.a(baseModifier, 1.0F) with padding 4.
            B.i0_2 rowPolicy = B.g0_2.a(horizontalArrangement, centerVertically, $composer, 6);
            int rowHash = $composer.P;
            Z.j0_2 rowContext = $composer.m();
            l0.s_2 rowModifier = l0.a_2.c($composer, fillWidth);
            $composer.c0();
            if ($composer.O) {
                $composer.l(constructor2);
            } else {
                $composer.m0();
            }
            Z.b_2.z(setMeasurePolicy2, $composer, rowPolicy);
            Z.b_2.z(setLocals2, $composer, rowContext);
            if ($composer.O || !U9.j_2.a($composer.M(), rowHash)) {
                t.a_2.n(rowHash, $composer, rowHash, setKeyHash2);
            }
            Z.b_2.z(setModifier2, $composer, rowModifier);
            int songState = currentSongState.i();
            // songState 3 routes the first button straight to onShowRemoveDownloadDialog. State 2
            // and every other value build a CacheSongsAction from songs and context. Its last argument is 0
            // for state 2 and 1 otherwise.
            if (songState != 2) {
                // Any state other than 2 or 3 lands here. The CacheSongsAction is rebuilt when
                // songs or context is flagged changed and is otherwise the value read back.
                if (songState != 3) {
                    $composer.Y(554486975);
                    l0.s_2 buttonModifier = G3.a_2.n(spacing, androidx.compose.foundation.layout.a_2.l(B.j0_2.a(baseModifier, 1.0F), 4), $composer,
                            -1644672284);
                    boolean clickChanged = $composer.i(songs) | $composer.i(context);
                    Object rememberedClick = $composer.M();
                    if (clickChanged || rememberedClick == empty) {
                        // This branch uses the label Y4.Y_2.r, the state 2 branch uses Y4.Y_2.q,
                        // and the remove branch uses Y4.Y_2.p.
                        rememberedClick = new app.ui.compose.CacheSongsAction(songs, context, 1);
                        $composer.j0(rememberedClick);
                    }
                    T9.a_2 onClick = (T9.a_2) rememberedClick;
                    $composer.p(false);
                    V.a3_2.b(onClick, buttonModifier, false, null, null, null, null, null, Y4.Y_2.r, $composer, 805306368, 508);
                    $composer.p(false);
                } else {
                    $composer.Y(552573283);
                    // In state 3 the caller's onShowRemoveDownloadDialog is used directly as the
                    // handler, so nothing is remembered in this branch.
                    V.a3_2.b(onShowRemoveDownloadDialog,
                            d6.o4_2.a(androidx.compose.foundation.layout.a_2.l(B.j0_2.a(baseModifier, 1.0F), 4), I.e_2.b(spacing)),
                            false, null, null, null, null, null, Y4.Y_2.p, $composer, 805306374, 508);
                    $composer.p(false);
                }
            } else {
                $composer.Y(553272829);
                l0.s_2 buttonModifier = G3.a_2.n(spacing, androidx.compose.foundation.layout.a_2.l(B.j0_2.a(baseModifier, 1.0F), 4), $composer,
                        -1644711537);
                boolean clickChanged = $composer.i(songs) | $composer.i(context);
                Object rememberedClick = $composer.M();
                if (clickChanged || rememberedClick == empty) {
                    // Identical to the default branch except for the final argument 0, the group
                    // key and the label.
                    rememberedClick = new app.ui.compose.CacheSongsAction(songs, context, 0);
                    $composer.j0(rememberedClick);
                }
                T9.a_2 onClick = (T9.a_2) rememberedClick;
                $composer.p(false);
                V.a3_2.b(onClick, buttonModifier, false, null, null, null, null, null, Y4.Y_2.q, $composer, 805306368, 508);
                $composer.p(false);
            }
            l0.s_2 editModifier = B.j0_2.a(baseModifier, 1.0F);
            float buttonPadding = 4;
            // The edit button is always present and uses onShowEditDialog as its handler, with
            // shape size spacing.
            V.a3_2.b(onShowEditDialog, d6.o4_2.a(androidx.compose.foundation.layout.a_2.l(editModifier, buttonPadding), I.e_2.b(spacing)), false, null, null,
                    null, null, null, Y4.Y_2.s, $composer, 805306374, 508);
            // With downloads set, the handler is B3.k built from player and songs with 28.
            // Otherwise it is B3.k built from dataRoom and folderEntry with 29, and its label is
            // built from folderEntry as well.
            if (downloads) {
                $composer.Y(556439293);
                l0.s_2 downloadModifier = G3.a_2.n(spacing, androidx.compose.foundation.layout.a_2.l(B.j0_2.a(baseModifier, 1.0F), buttonPadding), $composer,
                        -1644610026);
                boolean downloadChanged = $composer.i(player) | $composer.i(songs);
                Object rememberedDownload = $composer.M();
                if (downloadChanged || rememberedDownload == empty) {
                    rememberedDownload = new B3.k(player, songs, 28);
                    $composer.j0(rememberedDownload);
                }
                T9.a_2 onDownload = (T9.a_2) rememberedDownload;
                $composer.p(false);
                V.a3_2.b(onDownload, downloadModifier, false, null, null, null, null, null, Y4.Y_2.t, $composer, 805306368, 508);
                $composer.p(false);
            } else {
                $composer.Y(557208403);
                l0.s_2 downloadModifier = G3.a_2.n(spacing, androidx.compose.foundation.layout.a_2.l(B.j0_2.a(baseModifier, 1.0F), buttonPadding), $composer,
                        -1644585334);
                // folderEntry is tracked by the ($dirty & 0xe) == 4 test, not by a call on
                // $composer. If folderEntry added 4 and no other low bit came from $changed, the
                // handler is rebuilt.
                boolean downloadChanged = $composer.i(dataRoom) | ($dirty & 0xe) == 4;
                Object rememberedDownload = $composer.M();
                if (downloadChanged || rememberedDownload == empty) {
                    rememberedDownload = new B3.k(dataRoom, folderEntry, 29);
                    $composer.j0(rememberedDownload);
                }
                T9.a_2 onDownload = (T9.a_2) rememberedDownload;
                $composer.p(false);
                V.a3_2.b(onDownload, downloadModifier, false, null, null, null, null, null, h0.e_2.e(-1241984668, new Q4.d1_2(folderEntry, 3), $composer),
                        $composer, 805306368, 508);
                $composer.p(false);
            }
            $composer.Y(-1644564822);
            // The sync button exists only when settings.c (the browse id) is non-null and NetworkChecker.a(context)
            // returns true. Otherwise no sync action is built.
            if (settings.c != null && NetworkChecker.a(context)) {
                l0.s_2 shareModifier = G3.a_2.n(spacing, androidx.compose.foundation.layout.a_2.l(B.j0_2.a(baseModifier, 1.0F), buttonPadding), $composer,
                        -1644554277);
                // The sync action is rebuilt when scope, preferences, folderEntry or context is
                // flagged changed. snackbarHostState is not among these keys.
                boolean shareChanged = $composer.i(scope) | $composer.i(preferences) | ($dirty & 0xe) == 4 | $composer.i(context);
                Object rememberedShare = $composer.M();
                if (shareChanged || rememberedShare == empty) {
                    // The runner receives the scope remembered at the top of this method, plus
                    // preferences, folderEntry, snackbarHostState, context and 12.
                    app.ui.SuspendActionRunner onShare = new app.ui.SuspendActionRunner(scope, preferences, folderEntry, snackbarHostState, context, 12);
                    $composer.j0(onShare);
                    rememberedShare = onShare;
                }
                kotlin.jvm.functions.Function0 onShareClick = (kotlin.jvm.functions.Function0) rememberedShare;
                $composer.p(false);
                V.a3_2.b(onShareClick, shareModifier, false, null, null, null, null, null, Y4.Y_2.u, $composer, 805306368, 508);
            }
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
            // The play row spaces its buttons with B.k.g(spacing) and centres them vertically,
            // like the button row.
            B.i0_2 actionRowPolicy = B.g0_2.a(B.k.g(spacing), centerVertically, $composer, 6);
            int actionRowHash = $composer.P;
            Z.j0_2 actionRowContext = $composer.m();
            l0.s_2 actionRowModifier = l0.a_2.c($composer, baseModifier);
            $composer.c0();
            if ($composer.O) {
                $composer.l(constructor2);
            } else {
                $composer.m0();
            }
            Z.b_2.z(setMeasurePolicy2, $composer, actionRowPolicy);
            Z.b_2.z(setLocals2, $composer, actionRowContext);
            if ($composer.O || !U9.j_2.a($composer.M(), actionRowHash)) {
                t.a_2.n(actionRowHash, $composer, actionRowHash, setKeyHash2);
            }
            Z.b_2.z(setModifier2, $composer, actionRowModifier);
            B.c0_2 verticalPadding = V.K_2.b;
            l0.s_2 playModifier = B.j0_2.a(baseModifier, 1.0F);
            $composer.Y(-1301262142);
            boolean playerChanged = $composer.i(player);
            // folderBits is computed once and reused for shuffle. It equals 4 only when bit 4 is
            // set and bits 2 and 8 are clear.
            int folderBits = $dirty & 0xe;
            // Play and shuffle use the same inputs. They differ only in the last argument of
            // PlayQueueAction: 0 for play, 1 for shuffle.
            boolean playChanged = playerChanged | folderBits == 4 | $composer.i(songs);
            Object rememberedPlay = $composer.M();
            if (playChanged || rememberedPlay == empty) {
                rememberedPlay = new app.ui.compose.PlayQueueAction(player, folderEntry, songs, 0);
                $composer.j0(rememberedPlay);
            }
            T9.a_2 onPlay = (T9.a_2) rememberedPlay;
            $composer.p(false);
            // Both play and shuffle pass verticalPadding from V.K_2.b and the flag 380, where the
            // buttons above use 508.
            V.a3_2.b(onPlay, playModifier, false, null, null, null, null, verticalPadding, Y4.Y_2.v, $composer, 805306368, 380);
            l0.s_2 shuffleModifier = B.j0_2.a(baseModifier, 1.0F);
            $composer.Y(-1301235731);
            boolean shuffleChanged = $composer.i(player) | folderBits == 4 | $composer.i(songs);
            Object rememberedShuffle = $composer.M();
            if (shuffleChanged || rememberedShuffle == empty) {
                rememberedShuffle = new app.ui.compose.PlayQueueAction(player, folderEntry, songs, 1);
                $composer.j0(rememberedShuffle);
            }
            T9.a_2 onShuffle = (T9.a_2) rememberedShuffle;
            $composer.p(false);
            V.a3_2.b(onShuffle, shuffleModifier, false, null, null, null, null, verticalPadding, Y4.Y_2.w, $composer, 805306368, 380);
            $composer.p(true);
            $composer.p(true);
        }
        // Reached after the body or after the skip. The object stored in Temp.d carries every
        // argument and $changed with a final 1, where the early exit used 0.
        Z.p0_2 Temp2 = $composer.u();
        if (Temp2 != null) {
            Temp2.d = new Y4.d0_2(folderEntry, songs, onShowEditDialog, onShowRemoveDownloadDialog, snackbarHostState, modifier, $changed, 1);
        }
    }

    /**
     * Assembles the songs screen around navController, artistRepository and a view model. The
     * caller's viewModel is kept only in the cases tested below; otherwise a new one is obtained
     * from the nearest owner. From then on songsViewModel is used everywhere and stored in Temp.d.
     * The list state, scopes, search, selection, pending move and dialog flags are remembered
     * across passes and handed to the list content, the top bar and the dialogs.
     */
    public static final void SongsRoute(A3.H_2 navController, z3.W_2 artistRepository, i5.c1_2 viewModel, Z.l composer, int $changed) {
        U9.j_2.e(navController, "navController");
        Z.p_2 $composer = (Z.p_2) composer;
        $composer.a0(-1456824440);
        // navController adds 4 or 2 and artistRepository adds 32 or 16. 0x80 is always set, so
        // that part of the skip test always holds.
        int $dirty = $changed | ($composer.i(navController) ? 4 : 2) | ($composer.g(artistRepository) ? 32 : 16) | 0x80;
        i5.c1_2 songsViewModel;
        // The body is skipped only when bits 0x2 and 0x10 are set, bit 0x1 is clear and
        // $composer.C() is true. Example: navController giving 2, artistRepository giving 16 and
        // $changed 0 yield 0x92, which is 146.
        if (($dirty & 0x93) == 146 && $composer.C()) {
            $composer.S();
            songsViewModel = viewModel;
        } else {
            $composer.U();
            int $dirty2;
            // The caller's viewModel is kept when bit 1 of $changed is set and $composer.A() is
            // false. Otherwise a new one comes from app.ui5.T.c. Both paths clear bits 0x380 in
            // $dirty2.
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.S();
                $dirty2 = $dirty & ~0x380;
                songsViewModel = viewModel;
            } else {
                $composer.Z(1890788296);
                androidx.lifecycle.Y_2 owner = l2.a_2.a($composer);
                // Without an owner from l2.a_2.a no view model can be obtained, so the screen
                // throws IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                I8.f_2 factory = S5_2.a(owner, $composer);
                $composer.Z(1729797275);
                // Extras come from the owner's d() only when the owner is an androidx.lifecycle.k.
                // Any other owner gets k2.a_2.b.
                k2.c_2 defaultExtras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).d() : k2.a_2.b;
                androidx.lifecycle.S createdViewModel = app.ui5.T.c(i5.c1_2.class, owner, factory, defaultExtras, $composer);
                $composer.p(false);
                $composer.p(false);
                songsViewModel = (i5.c1_2) createdViewModel;
                $dirty2 = $dirty & ~0x380;
            }
            $composer.q();
            A0.a_2 focusManager = (A0.a_2) $composer.k(L0.q0_2.l);
            Z.X0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) $composer.k(localContext);
            Q4.X1_2 screenState = (Q4.X1_2) $composer.k(Q4.t_2.a);
            F4.V_2 dataRoom = (F4.V_2) $composer.k(D4.e1.a);
            O4.p0_2 player = (O4.p0_2) $composer.k(D4.e1.b);
            if (player == null) {
                Z.p0_2 Temp = $composer.u();
                if (Temp != null) {
                    Temp.d = new Y4.c0_2(navController, artistRepository, songsViewModel, $changed, 0);
                    return;
                }
                return;
            }
            // Two player fields and two view model fields are wrapped through Z.b_2.m. folder and
            // songs are read later through getValue().
            Z.Y_2 currentSong = Z.b_2.m(player.C, $composer);
            Z.Y_2 song = Z.b_2.m(player.D, $composer);
            Z.Y_2 folder = Z.b_2.m(songsViewModel.c, $composer);
            Z.Y_2 songs = Z.b_2.m(songsViewModel.d, $composer);
            $composer.Y(-1625374728);
            Object rememberedListState = $composer.M();
            Z.T empty = Z.k.a;
            if (rememberedListState == empty) {
                // listState is created once and shared by the sync effect, the move handler and
                // the list content.
                rememberedListState = new j0.r_2();
                $composer.j0(rememberedListState);
            }
            j0.r_2 listState = (j0.r_2) rememberedListState;
            $composer.p(false);
            X1.f_2 sortTypeKey = E4.w_2.t0;
            $composer.Y(-59006144);
            Context context2 = (Context) $composer.k(localContext);
            Object rememberedDataStoreScope = $composer.M();
            if (rememberedDataStoreScope == empty) {
                rememberedDataStoreScope = Z.b_2.n($composer);
                $composer.j0(rememberedDataStoreScope);
            }
            ga.C_2 dataStoreScope = (ga.C_2) rememberedDataStoreScope;
            // The stored sort name is read on every pass. A null name, or one that valueOf
            // rejects, leaves CUSTOM. valueOf is case-sensitive, so a name that differs only in
            // case also falls back to CUSTOM.
            String sortTypeString = (String) h5.j_2.a(h5.j_2.c(context2), sortTypeKey);
            app.constants.SortType defaultSortType = app.constants.SortType.CUSTOM;
            if (sortTypeString != null) {
                try {
                    defaultSortType = app.constants.SortType.valueOf(sortTypeString);
                } catch (IllegalArgumentException e) {
                    // unknown stored value keeps the default
                }
            }
            $composer.Y(59522975);
            Object rememberedSortFlow = $composer.M();
            // The flow is built only when nothing was stored, so it keeps the data of the first
            // pass. defaultSortType is the starting value handed to sortTypeState.
            if (rememberedSortFlow == empty) {
                ja.e_2 data = ((X1.d_2) h5.j_2.c(context2)).a.b();
                rememberedSortFlow = ja.n_2.j(new X4.I_2(data, sortTypeKey, 25));
                $composer.j0(rememberedSortFlow);
            }
            ja.e_2 sortTypeFlow = (ja.e_2) rememberedSortFlow;
            $composer.p(false);
            Z.Y_2 sortTypeState = Z.b_2.l(sortTypeFlow, defaultSortType, null, $composer, 0, 2);
            $composer.Y(59529390);
            Object rememberedSortHolder = $composer.M();
            // The holder is made once with sortTypeState, dataStoreScope, context2 and
            // sortTypeKey. sortType is read from it on every pass.
            if (rememberedSortHolder == empty) {
                rememberedSortHolder = new Y4.n0_2(sortTypeState, dataStoreScope, context2, sortTypeKey);
                $composer.j0(rememberedSortHolder);
            }
            Y4.n0_2 sortTypeHolder = (Y4.n0_2) rememberedSortHolder;
            $composer.p(false);
            $composer.p(false);
            app.constants.SortType sortType = (app.constants.SortType) sortTypeHolder.e();
            // onSortTypeChange and autoScrollEnabledChanged are new objects on every pass rather
            // than remembered, and both are keys of the list content below.
            Y4.m0_2 onSortTypeChange = new Y4.m0_2(sortTypeHolder, 0);
            X1.f_2 autoScrollKey = E4.w_2.u0;
            Boolean enabledByDefault = Boolean.TRUE;
            // Both preferences are read with Boolean.TRUE as the default argument.
            h5.g_2 autoScrollPreference = h5.j_2.d(autoScrollKey, enabledByDefault, $composer);
            // This unboxing throws NullPointerException if the preference value is null.
            boolean autoScroll = (Boolean) autoScrollPreference.w.getValue();
            Z4.g_2 autoScrollEnabledChanged = new Z4.g_2(autoScrollPreference, 8);
            h5.g_2 secondaryPreference = h5.j_2.d(E4.w_2.O0, enabledByDefault, $composer);
            Object rememberedScope = $composer.M();
            if (rememberedScope == empty) {
                rememberedScope = Z.b_2.n($composer);
                $composer.j0(rememberedScope);
            }
            ga.C_2 scope = (ga.C_2) rememberedScope;
            $composer.Y(-1625359575);
            Object rememberedSnackbar = $composer.M();
            if (rememberedSnackbar == empty) {
                rememberedSnackbar = new V.Y3_2();
                $composer.j0(rememberedSnackbar);
            }
            V.Y3_2 snackbarHostState = (V.Y3_2) rememberedSnackbar;
            $composer.p(false);
            // Empty key arrays are passed for searchActive, searchQuery, selectionMode and
            // selectedSongs. Their starting values come from U4.M1_2 built with 25, 26, 23 and 24,
            // each built once.
            Object[] keys = new Object[0];
            $composer.Y(-1625357214);
            Object rememberedSearchInit = $composer.M();
            if (rememberedSearchInit == empty) {
                rememberedSearchInit = new U4.M1_2(25);
                $composer.j0(rememberedSearchInit);
            }
            T9.a_2 searchActiveInit = (T9.a_2) rememberedSearchInit;
            $composer.p(false);
            Z.Y_2 searchActive = (Z.Y_2) Q6_2.c(keys, null, searchActiveInit, $composer, 3072, 6);
            Object[] keys2 = new Object[0];
            bb.p_2 textSaver = a1.w_2.d;
            $composer.Y(-1625354151);
            Object rememberedQueryInit = $composer.M();
            if (rememberedQueryInit == empty) {
                rememberedQueryInit = new U4.M1_2(26);
                $composer.j0(rememberedQueryInit);
            }
            T9.a_2 searchQueryInit = (T9.a_2) rememberedQueryInit;
            $composer.p(false);
            // The query goes through textSaver, and its text is read as .a.x wherever it is
            // tested.
            Z.Y_2 searchQuery = Q6_2.b(keys2, textSaver, searchQueryInit, $composer, 3072);
            List songList = (List) songs.getValue();
            a1.w_2 search = (a1.w_2) searchQuery.getValue();
            $composer.Y(-1625351578);
            // The filtered list is recomputed only when the song list or the query value is
            // flagged changed.
            boolean filterChanged = $composer.g(songList) | $composer.g(search);
            Object rememberedFiltered = $composer.M();
            if (filterChanged || rememberedFiltered == empty) {
                // An empty query assigns the songs list itself, not a copy, so filteredSongs is
                // then the same object as songs.getValue().
                if (((a1.w_2) searchQuery.getValue()).a.x.length() == 0) {
                    rememberedFiltered = (List) songs.getValue();
                } else {
                    // keep songs whose title or any artist name contains the query
                    Iterable allSongs = (List) songs.getValue();
                    ArrayList matches = new ArrayList<>();
                    rememberedFiltered = matches;
                    // A song is kept when da.n_2.t, called with true, succeeds on its title field
                    // entry.b.a.b, or else on field b of an entry in entry.b.b. Example: with
                    // three artists where only the second matches, index 0 fails and index 1
                    // breaks out, so the song is added. With no artists and no title match, size
                    // is 0 and the song is skipped at once.
                    songLoop: for (Object element : allSongs) {
                        G4.q_2 entry = (G4.q_2) element;
                        if (!da.n_2.t(entry.b.a.b, ((a1.w_2) searchQuery.getValue()).a.x, true)) {
                            List artists = entry.b.b;
                            int size = artists.size();
                            int index = 0;
                            while (true) {
                                if (index >= size) {
                                    continue songLoop;
                                }
                                if (da.n_2.t(((G4.h_2) artists.get(index)).b, ((a1.w_2) searchQuery.getValue()).a.x, true)) {
                                    break;
                                }
                                index++;
                            }
                        }
                        // Reached only through a title match or the break. Every song without a
                        // match leaves through continue songLoop.
                        matches.add(element);
                    }
                }
                $composer.j0(rememberedFiltered);
            }
            List filteredSongs = (List) rememberedFiltered;
            // searchFocus is made once and shared with the focus effect and the top bar.
            Object rememberedFocus = G3.a_2.g(-1625341882, $composer, false);
            if (rememberedFocus == empty) {
                rememberedFocus = new q0.o_2();
                $composer.j0(rememberedFocus);
            }
            q0.o_2 searchFocus = (q0.o_2) rememberedFocus;
            $composer.p(false);
            // The focus effect is keyed on this Boolean, read through readBoolean, while the
            // effect object itself is rebuilt when searchActive is flagged changed.
            Boolean searchActiveValue = readBoolean(searchActive);
            $composer.Y(-1625339841);
            boolean searchActiveChanged = $composer.g(searchActive);
            Object rememberedFocusEffect = $composer.M();
            if (searchActiveChanged || rememberedFocusEffect == empty) {
                rememberedFocusEffect = new app.ui.compose.RefreshOnFlagEffect(searchFocus, searchActive, null);
                $composer.j0(rememberedFocusEffect);
            }
            T9.e_2 focusEffect = (T9.e_2) rememberedFocusEffect;
            $composer.p(false);
            Z.b_2.f(focusEffect, $composer, searchActiveValue);
            $composer.Y(-1625336890);
            // closeSearch, built from searchActive and searchQuery, is handed to u5_2.a only while
            // searchActive is true. clearSelection follows the same pattern for selectionMode.
            if ((Boolean) searchActive.getValue()) {
                $composer.Y(-1625335687);
                boolean closeSearchChanged = $composer.g(searchActive) | $composer.g(searchQuery);
                Object rememberedCloseSearch = $composer.M();
                if (closeSearchChanged || rememberedCloseSearch == empty) {
                    rememberedCloseSearch = new Q4.N1_2(searchActive, searchQuery, 4);
                    $composer.j0(rememberedCloseSearch);
                }
                T9.a_2 closeSearch = (T9.a_2) rememberedCloseSearch;
                $composer.p(false);
                u5_2.a(false, closeSearch, $composer, 0, 1);
            }
            $composer.p(false);
            Object[] keys3 = new Object[0];
            $composer.Y(-1625331614);
            Object rememberedSelectionInit = $composer.M();
            if (rememberedSelectionInit == empty) {
                rememberedSelectionInit = new U4.M1_2(23);
                $composer.j0(rememberedSelectionInit);
            }
            T9.a_2 selectionModeInit = (T9.a_2) rememberedSelectionInit;
            $composer.p(false);
            Z.Y_2 selectionMode = (Z.Y_2) Q6_2.c(keys3, null, selectionModeInit, $composer, 3072, 6);
            Object[] keys4 = new Object[0];
            $composer.Y(-1625327368);
            Object rememberedSave = $composer.M();
            if (rememberedSave == empty) {
                rememberedSave = new W4.c_2(12);
                $composer.j0(rememberedSave);
            }
            T9.e_2 saveSelection = (T9.e_2) rememberedSave;
            Object rememberedRestore = G3.a_2.g(-1625326108, $composer, false);
            if (rememberedRestore == empty) {
                rememberedRestore = new X4.Q(24);
                $composer.j0(rememberedRestore);
            }
            T9.c_2 restoreSelection = (T9.c_2) rememberedRestore;
            $composer.p(false);
            // selectedSongs goes through a saver built from W4.c_2(12) and X4.Q(24), each made
            // once.
            bb.p_2 selectionSaver = P6_2.a(saveSelection, restoreSelection);
            $composer.Y(-1625324703);
            Object rememberedSelectedInit = $composer.M();
            if (rememberedSelectedInit == empty) {
                rememberedSelectedInit = new U4.M1_2(24);
                $composer.j0(rememberedSelectedInit);
            }
            T9.a_2 selectedSongsInit = (T9.a_2) rememberedSelectedInit;
            $composer.p(false);
            List selectedSongs = (List) Q6_2.c(keys4, selectionSaver, selectedSongsInit, $composer, 3072, 4);
            $composer.Y(-1625322905);
            // clearSelection is rebuilt when selectionMode or selectedSongs is flagged changed.
            // The top bar slots also receive it.
            boolean clearChanged = $composer.g(selectionMode) | $composer.i(selectedSongs);
            Object rememberedClear = $composer.M();
            if (clearChanged || rememberedClear == empty) {
                rememberedClear = new app.ui4.ClearSelectionAction(selectedSongs, selectionMode, 9);
                $composer.j0(rememberedClear);
            }
            T9.a_2 clearSelection = (T9.a_2) rememberedClear;
            $composer.p(false);
            $composer.Y(-1625320748);
            if ((Boolean) selectionMode.getValue()) {
                u5_2.a(false, clearSelection, $composer, 0, 1);
            }
            $composer.p(false);
            List currentSongs = (List) songs.getValue();
            $composer.Y(-1625317261);
            // The sync effect holds listState, selectedSongs and the songs state, and it is keyed
            // on the current list value, currentSongs.
            boolean syncChanged = $composer.g(songs) | $composer.i(selectedSongs);
            Object rememberedSync = $composer.M();
            if (syncChanged || rememberedSync == empty) {
                rememberedSync = new Y4.p0_2(listState, selectedSongs, songs, null);
                $composer.j0(rememberedSync);
            }
            T9.e_2 syncEffect = (T9.e_2) rememberedSync;
            $composer.p(false);
            Z.b_2.f(syncEffect, $composer, currentSongs);
            $composer.Y(-1625307481);
            Object rememberedPendingMove = $composer.M();
            if (rememberedPendingMove == empty) {
                // pendingMove starts as null and is given to onMove, which is built once from
                // listState and pendingMove. A non-null pair in pendingMove triggers the move
                // block further down.
                rememberedPendingMove = Z.b_2.v(null);
                $composer.j0(rememberedPendingMove);
            }
            Z.Y_2 pendingMove = (Z.Y_2) rememberedPendingMove;
            Object rememberedOnMove = G3.a_2.g(-1625302545, $composer, false);
            if (rememberedOnMove == empty) {
                rememberedOnMove = new B3.n_2(listState, pendingMove, 13);
                $composer.j0(rememberedOnMove);
            }
            T9.e_2 onMove = (T9.e_2) rememberedOnMove;
            $composer.p(false);
            U9.j_2.e(onMove, "onMove");
            $composer.Z(-818037716);
            D.F_2 state = D.I_2.a($composer);
            // A position's key is its index (O2.r_2 kind 17 under that name is the saved state registry here).
            T9.c_2 keyBySwappableIndex = index -> index;
            // The autoscroll speed is 20 passed through a0 of the value at L0.q0_2.h.
            float autoscrollMaxSpeed = ((i1.c_2) $composer.k(L0.q0_2.h)).a0(20);
            $composer.Z(773894976);
            $composer.Z(-492369756);
            // The coroutine scope is wrapped in a Z.y_2 holder on first creation and unwrapped
            // through its w field on every pass.
            Object rememberedCoroutineScope = $composer.M();
            if (rememberedCoroutineScope == empty) {
                ga.C_2 newScope = Z.b_2.n($composer);
                Z.y_2 scopeHolder = new Z.y_2(newScope);
                $composer.j0(scopeHolder);
                rememberedCoroutineScope = scopeHolder;
            }
            $composer.p(false);
            ga.C_2 coroutineScope = ((Z.y_2) rememberedCoroutineScope).w;
            $composer.p(false);
            // autoscrollHandler is rebuilt only when state is flagged changed. A new
            // autoscrollMaxSpeed, coroutineScope or onMove on its own keeps the earlier handler.
            $composer.Z(1157296644);
            boolean stateChanged = $composer.g(state);
            Object rememberedHandler = $composer.M();
            if (stateChanged || rememberedHandler == empty) {
                rememberedHandler = new Wa.n_2(state, coroutineScope, autoscrollMaxSpeed, onMove, keyBySwappableIndex);
                $composer.j0(rememberedHandler);
            }
            $composer.p(false);
            Wa.n_2 autoscrollHandler = (Wa.n_2) rememberedHandler;
            // isRtl compares the value at L0.q0_2.n with i1.m_2.Rtl by reference.
            boolean isRtl = $composer.k(L0.q0_2.n) == i1.m_2.Rtl;
            $composer.Z(1157296644);
            boolean handlerChanged = $composer.g(autoscrollHandler);
            Object rememberedHandlerEffect = $composer.M();
            if (handlerChanged || rememberedHandlerEffect == empty) {
                rememberedHandlerEffect = new Wa.o_2(autoscrollHandler, null);
                $composer.j0(rememberedHandlerEffect);
            }
            $composer.p(false);
            // This effect is keyed on autoscrollHandler, so each rebuilt handler arrives with a
            // new Wa.o_2 and a new key.
            Z.b_2.f((T9.e_2) rememberedHandlerEffect, $composer, autoscrollHandler);
            Boolean rtlKey = isRtl;
            $composer.Z(1618982084);
            boolean stateKeyChanged = $composer.g(state);
            boolean directionChanged = $composer.g(rtlKey) | stateKeyChanged | $composer.g(autoscrollHandler);
            Object rememberedDirectionEffect = $composer.M();
            if (directionChanged || rememberedDirectionEffect == empty) {
                rememberedDirectionEffect = new Wa.p_2(state, isRtl, autoscrollHandler, null);
                $composer.j0(rememberedDirectionEffect);
            }
            $composer.p(false);
            // This effect uses its own object as the key. The key changes only when rtlKey, state
            // or autoscrollHandler is flagged changed and Wa.p_2 is rebuilt.
            Z.b_2.f((T9.e_2) rememberedDirectionEffect, $composer, rememberedDirectionEffect);
            $composer.p(false);
            F9.l idsPair = (F9.l) pendingMove.getValue();
            $composer.Y(-1625284008);
            // A non-null pair is handled during the pass that sees it. moveQuery goes to
            // dataRoom.O0, moveTask goes to ga.F_2.C with the view model's scope and oa.d_2.y, and
            // pendingMove is then cleared. Example: a pair (3, 7) gives firstId 3 and secondId 7
            // to both objects.
            if (idsPair != null) {
                int firstId = ((Number) idsPair.w).intValue();
                int secondId = ((Number) idsPair.x).intValue();
                $composer.Y(-86090668);
                boolean moveChanged = $composer.i(songsViewModel) | $composer.e(firstId) | $composer.e(secondId);
                Object rememberedMoveQuery = $composer.M();
                if (moveChanged || rememberedMoveQuery == empty) {
                    rememberedMoveQuery = new F4.E_2(songsViewModel, firstId, secondId);
                    $composer.j0(rememberedMoveQuery);
                }
                T9.c_2 moveQuery = (T9.c_2) rememberedMoveQuery;
                $composer.p(false);
                dataRoom.O0(moveQuery);
                m2.a_2 viewModelScope = androidx.lifecycle.M_2.h(songsViewModel);
                oa.e_2 defaultDispatcher = ga.Q.a;
                oa.d_2 ioDispatcher = oa.d_2.y;
                $composer.Y(-86083933);
                boolean taskChanged = $composer.e(firstId) | $composer.e(secondId) | $composer.i(dataRoom) | $composer.i(songsViewModel);
                Object rememberedMoveTask = $composer.M();
                if (taskChanged || rememberedMoveTask == empty) {
                    rememberedMoveTask = new Y4.q0_2(firstId, secondId, dataRoom, songsViewModel, null);
                    $composer.j0(rememberedMoveTask);
                }
                T9.e_2 moveTask = (T9.e_2) rememberedMoveTask;
                $composer.p(false);
                ga.F_2.C(viewModelScope, ioDispatcher, null, moveTask, 2);
                // Clearing after the hand-off means the next pass sees null, unless onMove stores
                // a new pair.
                pendingMove.setValue(null);
            }
            Object rememberedActionSong = G3.a_2.g(-1625204182, $composer, false);
            if (rememberedActionSong == empty) {
                rememberedActionSong = Z.b_2.v(null);
                $composer.j0(rememberedActionSong);
            }
            // actionSong is made once and passed to the list content without being one of its
            // keys; the same state object is used on every pass.
            Z.Y_2 actionSong = (Z.Y_2) rememberedActionSong;
            Object rememberedShowEdit = G3.a_2.g(-1625202229, $composer, false);
            if (rememberedShowEdit == empty) {
                rememberedShowEdit = Z.b_2.v(Boolean.FALSE);
                $composer.j0(rememberedShowEdit);
            }
            Z.Y_2 showEditDialog = (Z.Y_2) rememberedShowEdit;
            // The edit dialog needs showEditDialog true and a non-null folder value. With a null
            // folder nothing is drawn, and the flag stays true.
            if ((Boolean) G3.a_2.h($composer, false, -1625200003, showEditDialog)) {
                G4.n_2 folderToEdit = (G4.n_2) folder.getValue();
                G4.p_2 settings;
                if (folderToEdit != null) {
                    settings = folderToEdit.a;
                } else {
                    settings = null;
                }
                if (settings != null) {
                    String name = settings.b;
                    int length = name.length();
                    // Both arguments to V0.G_2.b equal the name's length, for example 5 and 5 for
                    // a five-character name.
                    a1.w_2 editNameState = new a1.w_2(4, V0.G_2.b(length, length), name);
                    h0.d_2 dialogTitle = Y4.Y_2.a;
                    h0.d_2 dialogIcon = Y4.Y_2.b;
                    $composer.Y(-85985931);
                    boolean renameChanged = $composer.i(dataRoom) | $composer.g(settings) | $composer.i(songsViewModel);
                    Object rememberedRename = $composer.M();
                    if (renameChanged || rememberedRename == empty) {
                        // onRename holds dataRoom, songsViewModel, settings and 25, and it is
                        // rebuilt when any of the first three is flagged changed.
                        rememberedRename = new B3.p_2(25, dataRoom, songsViewModel, settings);
                        $composer.j0(rememberedRename);
                    }
                    T9.c_2 onRename = (T9.c_2) rememberedRename;
                    Object rememberedDismissEdit = G3.a_2.g(-85993502, $composer, false);
                    if (rememberedDismissEdit == empty) {
                        // The dismiss action is made once from showEditDialog and 8. The remove
                        // dialog below uses the same class with 9.
                        rememberedDismissEdit = new app.ui.compose.StateSetter(showEditDialog, 8);
                        $composer.j0(rememberedDismissEdit);
                    }
                    T9.a_2 onDismissEdit = (T9.a_2) rememberedDismissEdit;
                    $composer.p(false);
                    app.ui5.U5_2.e(null, dialogTitle, dialogIcon, editNameState, false, 0, null, onRename, onDismissEdit, null, $composer, 805306800, 0, 1265);
                }
            }
            Object rememberedShowRemove = G3.a_2.g(-1625167381, $composer, false);
            if (rememberedShowRemove == empty) {
                rememberedShowRemove = Z.b_2.v(Boolean.FALSE);
                $composer.j0(rememberedShowRemove);
            }
            Z.Y_2 showRemoveDialog = (Z.Y_2) rememberedShowRemove;
            if ((Boolean) G3.a_2.h($composer, false, -1625164793, showRemoveDialog)) {
                $composer.Y(-1625163603);
                Object rememberedDismissRemove = $composer.M();
                if (rememberedDismissRemove == empty) {
                    rememberedDismissRemove = new app.ui.compose.StateSetter(showRemoveDialog, 9);
                    $composer.j0(rememberedDismissRemove);
                }
                T9.a_2 onDismissRemove = (T9.a_2) rememberedDismissRemove;
                $composer.p(false);
                // The remove dialog's first content slot gets songs, showRemoveDialog and context,
                // and its second is built from the folder state.
                app.ui5.U5_2.b(onDismissRemove, null, null, null,
                        h0.e_2.e(-751740190, new S4.c1_2(3, songs, showRemoveDialog, context), $composer),
                        h0.e_2.e(1799476235, new Y4.s0_2(folder, 0), $composer), $composer, 221190, 14);
            }
            $composer.p(false);
            // The root box fills the whole size and holds the list, the top bar and the snackbar
            // host, emitted in that order.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            I0.K_2 boxPolicy = B.r_2.d(l0.c_2.w, false);
            int boxHash = $composer.P;
            Z.j0_2 boxContext = $composer.m();
            l0.s_2 boxModifier = l0.a_2.c($composer, fillMaxSize);
            K0.k.d.getClass();
            K0.i_2 constructor = K0.j_2.b;
            $composer.c0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.m0();
            }
            Z.b_2.z(K0.j_2.g, $composer, boxPolicy);
            Z.b_2.z(K0.j_2.f, $composer, boxContext);
            K0.h_2 setKeyHash = K0.j_2.j;
            if ($composer.O || !U9.j_2.a($composer.M(), boxHash)) {
                t.a_2.n(boxHash, $composer, boxHash, setKeyHash);
            }
            Z.b_2.z(K0.j_2.d, $composer, boxModifier);
            D.F_2 overscrollEffect = autoscrollHandler.m;
            Z.A_2 localPadding = D4.e1.c;
            // Content padding comes from the value at D4.e1.c, and the snackbar below reads the
            // same local again.
            B.O contentPadding = B.d_2.d((B.p0_2) $composer.k(localPadding), $composer);
            Wa.m_2 dragHandler = new Wa.m_2(autoscrollHandler, null);
            l0.p_2 baseModifier = l0.p_2.w;
            // The list modifier attaches dragHandler, built from autoscrollHandler, through
            // E0.F_2.a with F9.C_2.a.
            l0.s_2 listModifier = E0.F_2.a(baseModifier, F9.C_2.a, dragHandler);
            $composer.Y(-85906836);
            // The content is rebuilt when any listed input is flagged changed. listState,
            // showEditDialog, showRemoveDialog, actionSong and snackbarHostState are passed in but
            // are not keys, since each is the same remembered object on every pass.
            boolean contentChanged = $composer.i(filteredSongs) | $composer.g(searchActive) | $composer.g(folder) | $composer.g(songs) | $composer.g(sortType) | $composer.h(autoScroll) | $composer.g(onSortTypeChange)
                    | $composer.g(autoScrollEnabledChanged) | $composer.g(selectionMode) | $composer.g(secondaryPreference) | $composer.i(autoscrollHandler) | $composer.i(dataRoom) | $composer.i(scope) | $composer.i(context) | $composer.i(selectedSongs)
                    | $composer.g(song) | $composer.g(currentSong) | $composer.i(focusManager) | $composer.i(player) | $composer.g(screenState) | $composer.i(navController);
            Object rememberedContent = $composer.M();
            if (contentChanged || rememberedContent == empty) {
                app.ui.compose.SongListContent content = new app.ui.compose.SongListContent(filteredSongs, listState, searchActive, folder, snackbarHostState, songs, showEditDialog, showRemoveDialog, sortType,
                        autoScroll, onSortTypeChange, autoScrollEnabledChanged, secondaryPreference, selectionMode, autoscrollHandler, dataRoom, scope, context, selectedSongs, actionSong, focusManager, song, player, currentSong, screenState,
                        navController);
                $composer.j0(content);
                rememberedContent = content;
            }
            T9.c_2 listContent = (T9.c_2) rememberedContent;
            $composer.p(false);
            app.ui5.H_2.a(listModifier, overscrollEffect, contentPadding, null, null, null, false, null, listContent, $composer, 0, 504);
            // The top bar gets three slots built from AlbumTopBarContent, SettingsSwitchContent
            // and T4.t1_2, plus artistRepository. The flags shift $dirty2 left by 18 and keep mask
            // 0x1c00000, so an artistRepository bit of 32 becomes 0x800000 before 0xd86 is added.
            V.z_2.d(h0.e_2.e(-818208250, new app.ui4.AlbumTopBarContent(selectedSongs, searchFocus, searchQuery, selectionMode, searchActive, 1), $composer), null,
                    h0.e_2.e(-2007000824, new app.ui4.SettingsSwitchContent(clearSelection, searchActive, searchQuery, navController, selectionMode, 1), $composer),
                    h0.e_2.e(1421843505, new T4.t1_2(selectedSongs, filteredSongs, screenState, navController, songs, clearSelection, dataRoom, searchActive, selectionMode), $composer),
                    0.0F, null, null, artistRepository, $composer, $dirty2 << 18 & 0x1c00000 | 0xd86, 114);
            B.p0_2 padding = (B.p0_2) $composer.k(localPadding);
            WeakHashMap insetsCache = B.s0_2.v;
            B.b_2 navigationBars = B.c_2.e($composer).c;
            // The snackbar host is padded by the local padding combined with the navigation bar
            // insets and aligned to bottomCenter.
            l0.s_2 snackbarModifier = B.v0_2.a(baseModifier, new B.m0_2(padding, navigationBars));
            l0.j_2 bottomCenter = l0.c_2.D;
            V.a3_2.k(snackbarHostState, androidx.compose.foundation.layout.b_2.a.a(snackbarModifier, bottomCenter), null, $composer, 6);
            $composer.p(true);
        }
        // Reached after the body or after the skip. The object stored in Temp.d uses
        // songsViewModel with a final 1; in the skip case songsViewModel is the caller's
        // viewModel.
        Z.p0_2 Temp2 = $composer.u();
        if (Temp2 != null) {
            Temp2.d = new Y4.c0_2(navController, artistRepository, songsViewModel, $changed, 1);
        }
    }

    /**
     * Unboxes the state's value, so a null value throws NullPointerException. SongsRoute uses it
     * to build the focus effect's key.
     */
    public static final boolean readBoolean(Z.Y_2 state) {
        return (Boolean) state.getValue();
    }
}
