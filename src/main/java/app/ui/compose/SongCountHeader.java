/*
 * Renders one row of a playlist's lazy song list. Given an item index, it takes the QueueEntry at
 * that index in displayItems and, for index 0 only, first draws a line with the song count. It
 * then hands the entry to PlaylistScaffold.render, keyed by the entry's playlist item id, with a
 * SongItemContent built from the captured states and services. The count is the size of songs,
 * while rows index into displayItems.
 */
package app.ui.compose;

import Q4.X1_2;

import V.I4_2;
import V.R4_2;
import V.S4_2;
import V.Y3_2;

import Z.W0_2;

import android.content.Context;

import app.database.insert.DatabaseTransaction;
import app.playback.PlaybackQueue;
import app.screens.PlaylistScaffold;
import app.sync.QueueEntry;

import app.ui5.M5_2;

import java.util.List;

public final class SongCountHeader extends U9.k implements T9.g_2 {
    public final List $displayItems;
    public final Wa.n_2 $coroutineScope;
    public final List $songs;
    public final DatabaseTransaction $actions;
    public final ga.C_2 $scope;
    public final W0_2 $headerState;
    public final Context $context;
    public final Z.Y_2 $selectMode;
    public final List $selectedIds;
    public final Z.Y_2 $playlistState;
    public final Y3_2 $listStyle;
    public final Z.Y_2 $isSelecting;
    public final A0.a_2 $albumActions;
    public final W0_2 $headerState$delegate;
    public final PlaybackQueue $playbackQueue;
    public final W0_2 $stateHolder;
    public final X1_2 $sliderState;
    public final A3.H_2 $navigationManager;
    public final E4.u_2 $dragState;
    public final Z.Y_2 $isSelecting$delegate;
    public final Z.Y_2 $playlistState$inlined;

    public SongCountHeader(List list, Wa.n_2 scope, List list2, DatabaseTransaction databaseTransaction,
            ga.C_2 coroutineScope, W0_2 mutableState, Context context, Z.Y_2 mutableState2, List list3,
            Z.Y_2 mutableState22, Y3_2 listStyle, Z.Y_2 mutableState23, A0.a_2 albumActions, W0_2 mutableState3,
            PlaybackQueue playbackQueue, W0_2 mutableState4, X1_2 sliderState, A3.H_2 navigationManager,
            E4.u_2 dragState, Z.Y_2 mutableState24, Z.Y_2 mutableState25) {
        super(4);
        this.$displayItems = list;
        this.$coroutineScope = scope;
        this.$songs = list2;
        this.$actions = databaseTransaction;
        this.$scope = coroutineScope;
        this.$headerState = mutableState;
        this.$context = context;
        this.$selectMode = mutableState2;
        this.$selectedIds = list3;
        this.$playlistState = mutableState22;
        this.$listStyle = listStyle;
        this.$isSelecting = mutableState23;
        this.$albumActions = albumActions;
        this.$headerState$delegate = mutableState3;
        this.$playbackQueue = playbackQueue;
        this.$stateHolder = mutableState4;
        this.$sliderState = sliderState;
        this.$navigationManager = navigationManager;
        this.$dragState = dragState;
        this.$isSelecting$delegate = mutableState24;
        this.$playlistState$inlined = mutableState25;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int i = ((Number) obj2).intValue();
        Z.l composer = (Z.l) obj3;
        int i2 = ((Number) obj4).intValue();
        int i3;
        // When the caller left the low bits at 0, the scope is checked here: bit 4 is set if g
        // reports true for it, bit 2 otherwise.
        if ((i2 & 6) == 0) {
            i3 = (((Z.p_2) composer).g(lazyItemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            // Likewise for the index: 32 when e reports true for it, 16 otherwise.
            i3 |= ((Z.p_2) composer).e(i) ? 32 : 16;
        }
        // 147 keeps bits 1, 2, 16 and 128, and the result equals 146 only when bit 1 is clear and
        // bits 2, 16 and 128 are set. Example: i2 = 0 gives i3 = 18, so changed is true. i2 = 128
        // with both lower choices gives 146, so changed is false.
        boolean changed = (i3 & 147) != 146;
        int i4 = i3 & 1;
        Z.p_2 composerImpl = (Z.p_2) composer;
        // When P returns false, no row is built and S is called instead.
        if (composerImpl.P(i4, changed)) {
            // The index must lie within displayItems; get throws IndexOutOfBoundsException
            // otherwise.
            QueueEntry queueEntry = (QueueEntry) this.$displayItems.get(i);
            composerImpl.Y(-1966620936);
            composerImpl.Y(75100434);
            // The first item carries the song count above the list
            if (i == 0) {
                l0.s_2 modifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.d_2.f(l0.p_2.w, 1.0F), 12);
                B.i0_2 measurePolicy = B.g0_2.a(B.k.g, l0.c_2.G, composerImpl, 54);
                int compositeKeyHash = composerImpl.P;
                Z.j0_2 localMap = composerImpl.m();
                l0.s_2 materializedModifier = l0.a_2.c(composerImpl, modifier);
                K0.k.d.getClass();
                K0.i_2 constructor = K0.j_2.b;
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.m0();
                }
                // The node receives the measure policy, the local map, the composite key hash and
                // the materialized modifier in that order. The hash is set only when O is set or
                // the stored value differs.
                Z.b_2.z(K0.j_2.g, composerImpl, measurePolicy);
                Z.b_2.z(K0.j_2.f, composerImpl, localMap);
                K0.h_2 setCompositeKeyHash = K0.j_2.j;
                if (composerImpl.O || !U9.j_2.a(composerImpl.M(), compositeKeyHash)) {
                    t.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                Z.b_2.z(K0.j_2.d, composerImpl, materializedModifier);
                Object[] formatArgs = new Object[1];
                List songs = this.$songs;
                int size = songs.size();
                // The size both picks the plural form of n_song and is the single format argument;
                // for example, 3 songs selects the form for 3 and substitutes 3.
                formatArgs[0] = songs.size();
                String strPluralString = M5_2.a(com.melnodex.loudly.R.plurals.n_song, size, formatArgs, composerImpl);
                // The text style is the k field of the R4_2 value read from S4_2.a.
                V0.N_2 textStyle = ((R4_2) composerImpl.k(S4_2.a)).k;
                I4_2.b(strPluralString, null, 0L, 0L, Z0.j_2.y, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                        composerImpl, 196608, 0, 65502);
                composerImpl.p(true);
            }
            // This p(false) and the one after render run on every path through this branch,
            // whether or not the count line was drawn.
            composerImpl.p(false);
            // The key is the playlist item id narrowed to int.
            Integer key = (int) queueEntry.playlistItem.id;
            // The coroutine scope reaches render directly and is also captured again inside the
            // row content.
            PlaylistScaffold.render(this.$coroutineScope, key,
                    h0.e_2.e(1939185842,
                    new SongItemContent(queueEntry, this.$actions, this.$scope, this.$headerState, this.$context,
                    this.$selectMode, this.$selectedIds, this.$playlistState, this.$listStyle, this.$isSelecting,
                    this.$albumActions, this.$headerState$delegate, this.$playbackQueue, this.$stateHolder,
                    this.$sliderState, this.$navigationManager, this.$dragState, this.$coroutineScope,
                    this.$isSelecting$delegate, this.$playlistState$inlined), composerImpl), composerImpl, 1572864);
            composerImpl.p(false);
        } else {
            composerImpl.S();
        }
        return F9.C_2.a;
    }
}
