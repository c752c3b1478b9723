/*
 * Renders an artist menu in Compose: a ClickableRow for the artist, a padded column of action
 * rows, and then DownloadButtonHelper.Grid. The Android context, database and playback queue come
 * from the composer via AppLocals and platform keys, and the artist's database record becomes
 * state for the ClickableRow content. Each action row follows the same steps: build a background
 * modifier, reuse or rebuild a cached click handler, create or reuse a row node, then draw an icon
 * and a label. Radio and shuffle rows appear only when the artist has those endpoints, and every
 * handler also receives onDismiss.
 */
package app.screens;

import V.I4_2;
import V.R4_2;
import V.S4_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.melnodex.innertube.models.WatchEndpoint;
import com.melnodex.loudly.R;

import actions.PlaylistRouterAction;
import common.AppLocals;
import common.IndexedLambda;
import app.ui2.DownloadButtonHelper;
import app.ui2.StyleLambda;
import app.ui5.K5_2;
import app.ui5.M5_2;
import app.database.insert.DatabaseTransaction;
import app.ui5.ClickableRowKt;
import app.sync2.PlayEndpointAction;
import app.sync2.SectionRenderer;
import app.innertube.models.ArtistItem;
import playback.PlaybackQueue;

import java.util.WeakHashMap;

public abstract class ArtistMenuKt {
    public static final void ArtistMenu(ArtistItem artist, T9.a_2 onDismiss, Z.l composer, int changed) {
        l0.h_2 centerVertically = l0.c_2.J;
        U9.j_2.e(artist, "artist");
        U9.j_2.e(onDismiss, "onDismiss");
        Z.p_2 composerImpl = (Z.p_2) composer;
        composerImpl.a0(1450356634);
        // Packs argument change bits: 4 or 2 for artist, 32 or 16 for onDismiss, plus the caller's
        // bits. For example, if i returns false for both arguments and changed is 0, dirty is 2 |
        // 16 = 18.
        int dirty = (composerImpl.i(artist) ? 4 : 2) | changed | (composerImpl.i(onDismiss) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16, so the result equals 18 only when neither argument was
        // flagged and the caller's bit 0 is clear; only then can the body be skipped.
        if ((dirty & 0x13) == 18 && composerImpl.C()) {
            composerImpl.S();
        } else {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            DatabaseTransaction database = (DatabaseTransaction) composerImpl.k(AppLocals.LocalDatabase);
            PlaybackQueue playbackQueue = (PlaybackQueue) composerImpl.k(AppLocals.LocalPlaybackQueue);
            // With no playback queue nothing is drawn; a restart callback tagged 0 is set and the
            // method returns before reaching the tag 1 callback at the end.
            if (playbackQueue == null) {
                Z.p0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new SectionRenderer(artist, onDismiss, changed, 0);
                    return;
                }
                return;
            }
            // The artistById result is wrapped into a state object, which StyleLambda receives
            // together with the database and artist to draw the row content.
            Z.Y_2 artistState = Z.b_2.l(database.artistById(artist.id), null, null, composerImpl, 48, 2);
            // dirty & 0xe passes only the artist's bits to the row. For example, dirty 36 gives 4,
            // which is then combined with 0xc00000.
            ClickableRowKt.ClickableRow(artist, null, false, null, false, false,
                    h0.e_2.e(-306029920, new StyleLambda(3, database, artistState, artist), composerImpl),
                    composerImpl, dirty & 0xe | 0xc00000, 126);
            V.a3_2.g(null, 0.0F, 0L, composerImpl, 0, 7);
            l0.p_2 modifier = l0.p_2.w;
            l0.s_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            float dp24 = 24;
            float dp8 = 8;
            // Fills the width, and the column's spacing and the rows' padding are all built from
            // the 24 and 8 values declared here.
            l0.s_2 paddedColumn = androidx.compose.foundation.layout.a_2.o(fillWidth, dp24, dp8, dp24, dp8);
            // Column holding the action rows, spaced 8 apart
            B.i0_2 columnPolicy = B.g0_2.a(B.k.g(dp8), l0.c_2.F, composerImpl, 6);
            int columnKeyHash = composerImpl.P;
            Z.j0_2 columnLocals = composerImpl.m();
            l0.s_2 columnModifier = l0.a_2.c(composerImpl, paddedColumn);
            K0.k.d.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            composerImpl.c0();
            // If O is set, a new node comes from nodeFactory; otherwise m0 runs. The row blocks
            // below repeat this node sequence.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.g;
            Z.b_2.z(setMeasurePolicy, composerImpl, columnPolicy);
            K0.h_2 setLocals = K0.j_2.f;
            Z.b_2.z(setLocals, composerImpl, columnLocals);
            K0.h_2 setKeyHash = K0.j_2.j;
            // The key hash is written only when O is set or the stored value differs from
            // columnKeyHash, so an unchanged hash is left alone.
            if (composerImpl.O || !U9.j_2.a(composerImpl.M(), columnKeyHash)) {
                t.a_2.n(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.z(setModifier, composerImpl, columnModifier);
            // Radio row, only when the artist has a radio endpoint
            WatchEndpoint radioEndpoint = artist.radioEndpoint;
            // Each Y call is closed by the p(false) after its if block, so the group stays
            // balanced whether or not the row is emitted.
            composerImpl.Y(-1385894642);
            Z.T empty = Z.k.a;
            if (radioEndpoint != null) {
                l0.s_2 itemModifier = G3.a_2.n(dp8,
                        androidx.compose.foundation.a_2.b(B.j0_2.a(modifier, 1.0F),
                                ((V.u0_2) composerImpl.k(V.w0_2.a)).r, I.e_2.b(dp8)),
                        composerImpl, -1840097960);
                // (dirty & 0x70) == 32 holds only when onDismiss was flagged (32) and changed adds
                // neither 16 nor 64. An unflagged onDismiss sets 16, which makes the test false.
                boolean invalid = composerImpl.i(playbackQueue) | composerImpl.i(radioEndpoint) | (dirty & 0x70) == 32;
                Object cached = composerImpl.M();
                // The cached handler is reused unless an input changed or no value has been stored
                // yet, so the handler's identity stays stable across recompositions.
                if (invalid || cached == empty) {
                    // The final argument 0 marks this as the radio handler; the shuffle row passes
                    // 1 for the same endpoint-playing action.
                    cached = new PlayEndpointAction(playbackQueue, radioEndpoint, onDismiss, 0);
                    composerImpl.j0(cached);
                }
                T9.a_2 onClick = (T9.a_2) cached;
                composerImpl.p(false);
                l0.s_2 clickable = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(itemModifier,
                        false, null, onClick, 7), 12);
                B.A_2 rowPolicy = B.y_2.a(B.k.c, centerVertically, composerImpl, 48);
                int rowKeyHash = composerImpl.P;
                Z.j0_2 rowLocals = composerImpl.m();
                l0.s_2 rowModifier = l0.a_2.c(composerImpl, clickable);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                Z.b_2.z(setMeasurePolicy, composerImpl, rowPolicy);
                Z.b_2.z(setLocals, composerImpl, rowLocals);
                if (composerImpl.O || !U9.j_2.a(composerImpl.M(), rowKeyHash)) {
                    t.a_2.n(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                Z.b_2.z(setModifier, composerImpl, rowModifier);
                V.p1_2.a(K5_2.c(R.drawable.radio, composerImpl, 6), null,
                        androidx.compose.foundation.layout.d_2.n(modifier, dp24), 0L, composerImpl, 432, 8);
                String label = M5_2.c(composerImpl, R.string.start_radio);
                V0.N_2 textStyle = ((R4_2) composerImpl.k(S4_2.a)).n;
                I4_2.b(label,
                        androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(modifier), 0.0F, 4,
                                0.0F, 0.0F, 13), 0L, 0L, null, 0L, new g1.k(3), 0L, 0, false, 0, 0, null, textStyle,
                        composerImpl, 48, 0, 65020);
                // p(true) ends the row node opened by c0 above.
                composerImpl.p(true);
            }
            composerImpl.p(false);
            // Shuffle row, only when the artist has a shuffle endpoint
            WatchEndpoint shuffleEndpoint = artist.shuffleEndpoint;
            composerImpl.Y(-1385854644);
            if (shuffleEndpoint != null) {
                l0.s_2 itemModifier = G3.a_2.n(dp8,
                        androidx.compose.foundation.a_2.b(B.j0_2.a(modifier, 1.0F),
                                ((V.u0_2) composerImpl.k(V.w0_2.a)).r, I.e_2.b(dp8)),
                        composerImpl, -1840057960);
                // This uses the same invalidation rule as the radio row, keyed on the shuffle
                // endpoint instead.
                boolean invalid = composerImpl.i(playbackQueue) | composerImpl.i(shuffleEndpoint) | (dirty & 0x70) == 32;
                Object cached = composerImpl.M();
                if (invalid || cached == empty) {
                    // The shared playback queue and onDismiss are captured, so a stale cache would
                    // keep an outdated queue or callback.
                    cached = new PlayEndpointAction(playbackQueue, shuffleEndpoint, onDismiss, 1);
                    composerImpl.j0(cached);
                }
                T9.a_2 onClick = (T9.a_2) cached;
                composerImpl.p(false);
                l0.s_2 clickable = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(itemModifier,
                        false, null, onClick, 7), 12);
                B.A_2 rowPolicy = B.y_2.a(B.k.c, centerVertically, composerImpl, 48);
                int rowKeyHash = composerImpl.P;
                Z.j0_2 rowLocals = composerImpl.m();
                l0.s_2 rowModifier = l0.a_2.c(composerImpl, clickable);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                Z.b_2.z(setMeasurePolicy, composerImpl, rowPolicy);
                Z.b_2.z(setLocals, composerImpl, rowLocals);
                if (composerImpl.O || !U9.j_2.a(composerImpl.M(), rowKeyHash)) {
                    t.a_2.n(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                Z.b_2.z(setModifier, composerImpl, rowModifier);
                V.p1_2.a(K5_2.c(R.drawable.shuffle, composerImpl, 6), null,
                        androidx.compose.foundation.layout.d_2.n(modifier, dp24), 0L, composerImpl, 432, 8);
                String label = M5_2.c(composerImpl, R.string.shuffle);
                V0.N_2 textStyle = ((R4_2) composerImpl.k(S4_2.a)).n;
                I4_2.b(label,
                        androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(modifier), 0.0F, 4,
                                0.0F, 0.0F, 13), 0L, 0L, null, 0L, new g1.k(3), 0L, 0, false, 0, 0, null, textStyle,
                        composerImpl, 48, 0, 65020);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            // Share row, always shown
            l0.s_2 itemModifier = G3.a_2.n(dp8,
                    androidx.compose.foundation.a_2.b(B.j0_2.a(modifier, 1.0F),
                            ((V.u0_2) composerImpl.k(V.w0_2.a)).r, I.e_2.b(dp8)),
                    composerImpl, -1385806339);
            // Unlike the radio and shuffle handlers, the share handler depends on the context and
            // artist rather than the playback queue.
            boolean invalid = (dirty & 0x70) == 32 | (composerImpl.i(artist) | composerImpl.i(context));
            Object cached = composerImpl.M();
            if (invalid || cached == empty) {
                // Tag 23 selects the share behaviour inside IndexedLambda, which captures the
                // context, onDismiss and artist.
                cached = new IndexedLambda(23, context, onDismiss, artist);
                composerImpl.j0(cached);
            }
            T9.a_2 onClick = (T9.a_2) cached;
            composerImpl.p(false);
            l0.s_2 clickable = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(itemModifier,
                    false, null, onClick, 7), 12);
            B.A_2 rowPolicy = B.y_2.a(B.k.c, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.P;
            Z.j0_2 rowLocals = composerImpl.m();
            l0.s_2 rowModifier = l0.a_2.c(composerImpl, clickable);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            Z.b_2.z(setMeasurePolicy, composerImpl, rowPolicy);
            Z.b_2.z(setLocals, composerImpl, rowLocals);
            if (composerImpl.O || !U9.j_2.a(composerImpl.M(), rowKeyHash)) {
                t.a_2.n(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Z.b_2.z(setModifier, composerImpl, rowModifier);
            V.p1_2.a(K5_2.c(R.drawable.share, composerImpl, 6), null,
                    androidx.compose.foundation.layout.d_2.n(modifier, dp24), 0L, composerImpl, 432, 8);
            String label = M5_2.c(composerImpl, R.string.share);
            V0.N_2 textStyle = ((R4_2) composerImpl.k(S4_2.a)).n;
            I4_2.b(label,
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(modifier), 0.0F, 4, 0.0F,
                            0.0F, 13), 0L, 0L, null, 0L, new g1.k(3), 0L, 0, false, 0, 0, null, textStyle,
                    composerImpl, 48, 0, 65020);
            // The first p(true) ends the share row and the second ends the column, so a row added
            // after these calls would fall outside the column.
            composerImpl.p(true);
            composerImpl.p(true);
            WeakHashMap insetsCache = B.s0_2.v;
            // Bottom padding includes the system bar inset
            float bottomPadding = B.d_2.d(B.c_2.e(composerImpl).g, composerImpl).c() + dp8;
            B.c0_2 contentPadding = new B.c0_2(dp8, dp8, dp8, bottomPadding);
            composerImpl.Y(1246583670);
            // The grid content is rebuilt only when the artist or context changes; onDismiss is
            // not part of this key.
            boolean gridInvalid = composerImpl.i(artist) | composerImpl.i(context);
            Object gridCached = composerImpl.M();
            if (gridInvalid || gridCached == empty) {
                gridCached = new PlaylistRouterAction(artist, context, 29);
                composerImpl.j0(gridCached);
            }
            T9.c_2 gridContent = (T9.c_2) gridCached;
            composerImpl.p(false);
            DownloadButtonHelper.Grid(null, contentPadding, gridContent, composerImpl, 0);
        }
        // This runs after either the skip path or a full draw and sets a restart callback tagged 1
        // with the original changed bits.
        Z.p0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SectionRenderer(artist, onDismiss, changed, 1);
        }
    }
}
