/*
 * Builds one row of a lazy list for two different lists, selected by kind. Kind 0 draws a compact
 * action button for a playlist summary, with two card colors chosen from the summary name's hash,
 * and draws nothing for a null entry. Every other kind draws an import row for a Spotify playlist:
 * a clickable full-width row with a cover image, a spacer, the name, and a control fed whether the
 * item's id is among the view model's selected playlists. The items list is indexed by the index
 * passed to h, and colors and action change type with kind.
 */
package app.ui4;

import V.I4_2;
import V.d0_2;
import app.actions.EntryFunction;
import app.components.ShapeModifiers;
import app.entities.PlaylistSelection;
import app.imageload.PictureLoader;
import app.sync3.ImportViewModel;
import app.ui.compose.PlaylistActions;
import app.screens.HomeKt;
import app.summary.PlaylistSummary;
import app.ui2.SwitchAction;
import com.melnodex.loudly.models.spotify.playlists.Images;
import com.melnodex.loudly.models.spotify.playlists.SpotifyPlaylistItem;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class PlaylistItemList2 extends U9.k implements T9.g_2 {

    /**
     * 0 selects the playlist summary rows; any other value selects the import rows.
     */
    public final int kind;
    public final List items;
    /**
     * A list of colors for kind 0, a mutable state for the import rows.
     */
    public final Object colors;
    /**
     * A one-argument callback for kind 0, the ImportViewModel for the import rows.
     */
    public final Object action;

    public PlaylistItemList2(List list3, Object obj3, Object obj, int i) {
        super(4);
        this.kind = i;
        this.items = list3;
        this.colors = obj3;
        this.action = obj;
    }

    @Override
    public final Object h(Object obj, Object obj1, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj1).intValue();
                Z.l composer = (Z.l) obj2;
                int intValue2 = ((Number) obj3).intValue();
                T9.c_2 function1 = (T9.c_2) this.action;
                List colors = (List) this.colors;
                // Change flags are filled in only when the caller left them unset: 4 if the scope
                // changed, else 2, and for the index 32 if it changed, else 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((Z.p_2) composer).g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((Z.p_2) composer).e(intValue) ? 32 : 16;
                }
                Z.p_2 composerImpl = (Z.p_2) composer;
                // (flags & 147) != 146 is false only when the 1 bit is clear and the 2, 16 and 128
                // bits are set. Starting from 0 with scope and index unchanged the flags are 18,
                // and 18 & 147 is 18, so the row is composed; only the false case takes the S
                // branch.
                if (composerImpl.P(intValue2 & 1, (intValue2 & 147) != 146)) {
                    PlaylistSummary entry = (PlaylistSummary) this.items.get(intValue);
                    composerImpl.Y(1320699047);
                    // Both groups are opened before the null check and closed after it, so a null
                    // entry leaves the group calls balanced and draws nothing.
                    composerImpl.Y(1150982038);
                    if (entry != null) {
                        // The card's two colors are picked from the entry name's hash
                        int hashCode = entry.name.hashCode() % colors.size();
                        // % keeps the hash's sign, so a negative remainder is clamped to 0; with 4
                        // colors a hash of 7 gives indices 3 and 0, and -5 gives 0 and 1. An empty
                        // color list makes % throw.
                        if (hashCode < 0) {
                            hashCode = 0;
                        }
                        long startColor = ((s0.r_2) colors.get(hashCode)).a;
                        long endColor = ((s0.r_2) colors.get((hashCode + 1) % colors.size())).a;
                        composerImpl.Y(1937663335);
                        // The click lambda is remembered and rebuilt only when the callback or the
                        // entry reports a change, or the stored value is Z.k.a.
                        boolean changed = composerImpl.g(function1) | composerImpl.i(entry);
                        Object rememberedValue = composerImpl.M();
                        if (changed || rememberedValue == Z.k.a) {
                            rememberedValue = new EntryFunction(function1, entry, 3);
                            composerImpl.j0(rememberedValue);
                        }
                        composerImpl.p(false);
                        HomeKt.CompactActionButton(entry, startColor, endColor, (T9.a_2) rememberedValue, composerImpl, 0);
                    }
                    composerImpl.p(false);
                    composerImpl.p(false);
                    break;
                } else {
                    composerImpl.S();
                    break;
                }
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj1).intValue();
                Z.l composer2 = (Z.l) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Z.Y_2 mutableState = (Z.Y_2) this.colors;
                ImportViewModel importViewModel = (ImportViewModel) this.action;
                // Same flag filling and skip test as kind 0, applied to the import row.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((Z.p_2) composer2).g(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((Z.p_2) composer2).e(intValue3) ? 32 : 16;
                }
                Z.p_2 composerImpl2 = (Z.p_2) composer2;
                if (composerImpl2.P(intValue4 & 1, (intValue4 & 147) != 146)) {
                    SpotifyPlaylistItem spotifyPlaylistItem = (SpotifyPlaylistItem) this.items.get(intValue3);
                    composerImpl2.Y(-697793172);
                    l0.p_2 defaultModifier = l0.p_2.w;
                    l0.s_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.f(defaultModifier, 1.0f);
                    composerImpl2.Y(254586035);
                    // The row click and the control each get their own remembered lambda, both
                    // keyed on the same three values: the mutable state, the view model and the
                    // item.
                    boolean changed2 = composerImpl2.g(mutableState) | composerImpl2.i(importViewModel) | composerImpl2.i(spotifyPlaylistItem);
                    Object rememberedValue2 = composerImpl2.M();
                    Z.T empty = Z.k.a;
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new SwitchAction(12, mutableState, importViewModel, spotifyPlaylistItem);
                        composerImpl2.j0(rememberedValue2);
                    }
                    composerImpl2.p(false);
                    l0.s_2 clickable = androidx.compose.foundation.a_2.g(fillMaxWidth, false, null, (T9.a_2) rememberedValue2, 7);
                    float spacing = 15;
                    float verticalPadding = (float) 7.5;
                    l0.s_2 paddingHV = androidx.compose.foundation.layout.a_2.o(clickable, spacing, verticalPadding, spacing, verticalPadding);
                    l0.i_2 alignment = l0.c_2.G;
                    // The outer row and the inner container at 0.75 width each emit a node in the
                    // same order: c0, then l or m0 depending on O, then the updaters; each is
                    // closed by a later p(true).
                    B.i0_2 rememberPolicy = B.g0_2.a(B.k.g, alignment, composerImpl2, 54);
                    int i = composerImpl2.P;
                    Z.j0_2 currentCompositionLocalScope = composerImpl2.m();
                    l0.s_2 materializeModifier = l0.a_2.c(composerImpl2, paddingHV);
                    K0.i_2 composeNodeFactory = K0.j_2.b;
                    composerImpl2.c0();
                    if (composerImpl2.O) {
                        composerImpl2.l(composeNodeFactory);
                    } else {
                        composerImpl2.m0();
                    }
                    K0.h_2 composeNodeUpdater = K0.j_2.g;
                    Z.b_2.z(composeNodeUpdater, composerImpl2, rememberPolicy);
                    K0.h_2 composeNodeUpdater2 = K0.j_2.f;
                    Z.b_2.z(composeNodeUpdater2, composerImpl2, currentCompositionLocalScope);
                    K0.h_2 composeNodeUpdater3 = K0.j_2.j;
                    if (composerImpl2.O || !U9.j_2.a(composerImpl2.M(), i)) {
                        t.a_2.n(i, composerImpl2, i, composeNodeUpdater3);
                    }
                    K0.h_2 composeNodeUpdater4 = K0.j_2.d;
                    Z.b_2.z(composeNodeUpdater4, composerImpl2, materializeModifier);
                    l0.s_2 fillMaxWidth2 = androidx.compose.foundation.layout.d_2.f(defaultModifier, 0.75f);
                    B.i0_2 rememberPolicy2 = B.g0_2.a(B.k.a, alignment, composerImpl2, 48);
                    int i2 = composerImpl2.P;
                    Z.j0_2 currentCompositionLocalScope2 = composerImpl2.m();
                    l0.s_2 materializeModifier2 = l0.a_2.c(composerImpl2, fillMaxWidth2);
                    composerImpl2.c0();
                    if (composerImpl2.O) {
                        composerImpl2.l(composeNodeFactory);
                    } else {
                        composerImpl2.m0();
                    }
                    Z.b_2.z(composeNodeUpdater, composerImpl2, rememberPolicy2);
                    Z.b_2.z(composeNodeUpdater2, composerImpl2, currentCompositionLocalScope2);
                    if (composerImpl2.O || !U9.j_2.a(composerImpl2.M(), i2)) {
                        t.a_2.n(i2, composerImpl2, i2, composeNodeUpdater3);
                    }
                    Z.b_2.z(composeNodeUpdater4, composerImpl2, materializeModifier2);
                    // With no images the loader gets null; otherwise it gets the url of the image
                    // G9.l.A returns. The picture is sized 50 and clipped through
                    // ShapeModifiers.clipToShape.
                    PictureLoader.load(spotifyPlaylistItem.images.isEmpty() ? null : ((Images) G9.l.A(spotifyPlaylistItem.images)).url, null, ShapeModifiers.clipToShape(androidx.compose.foundation.layout.d_2.n(defaultModifier, 50), I.e_2.b(10)), null, composerImpl2, 48, 4088);
                    B.d_2.b(composerImpl2, androidx.compose.foundation.layout.d_2.r(defaultModifier, spacing));
                    I4_2.b(spotifyPlaylistItem.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
                    // Closes the inner container, so the control that follows sits in the outer
                    // row beside it.
                    composerImpl2.p(true);
                    // Ids of the playlists already chosen for import
                    j0.r_2 selectedPlaylists = importViewModel.selectedPlaylists;
                    // Collects every selected id into a new list on each composition; the loop
                    // casts the iterator to H9.a_2 on every pass.
                    ArrayList arrayList = new ArrayList(G9.n_2.n(selectedPlaylists, 10));
                    ListIterator listIterator = selectedPlaylists.listIterator();
                    while (true) {
                        H9.a_2 iterator = (H9.a_2) listIterator;
                        if (!iterator.hasNext()) {
                            break;
                        } else {
                            arrayList.add(((PlaylistSelection) iterator.next()).id);
                        }
                    }
                    // Membership uses equals on the id and scans the whole list, so duplicates in
                    // the selection do not change the result.
                    boolean contains = arrayList.contains(spotifyPlaylistItem.id);
                    composerImpl2.Y(1203520657);
                    boolean changed3 = composerImpl2.g(mutableState) | composerImpl2.i(importViewModel) | composerImpl2.i(spotifyPlaylistItem);
                    Object rememberedValue3 = composerImpl2.M();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new PlaylistActions(mutableState, importViewModel, spotifyPlaylistItem);
                        composerImpl2.j0(rememberedValue3);
                    }
                    composerImpl2.p(false);
                    // The checked value is recomputed from the view model on every composition
                    // rather than kept locally, so it follows selectedPlaylists.
                    d0_2.a(contains, (T9.c_2) rememberedValue3, null, false, null, composerImpl2, 0);
                    composerImpl2.p(true);
                    // Closes the outer row node and then the item group opened at the start of
                    // this branch.
                    composerImpl2.p(false);
                    break;
                } else {
                    composerImpl2.S();
                    break;
                }
        }
        return F9.C_2.a;
    }
}
