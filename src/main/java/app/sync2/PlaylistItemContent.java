/*
 * Draws one row of a lazy list for the entry at the given index of songs, read as a
 * model.ArtistInfo. The row has height Dimensions.ListItemHeight and shows the entry's title. The
 * row modifier gets an ArtistRefreshAction built from owner, the entry, actions, onSelect and
 * state as its onClick. That action is stored in the composer and rebuilt only when one of its
 * input checks reports true. The two branches are identical except for their group keys and the
 * last number given to ArtistRefreshAction: 0 for kind 0, 1 for every other kind.
 */
package app.sync2;

import V.I4_2;

import app.constants.Dimensions;
import app.model.ListEntry;
import app.navigation.Navigator;
import app.ui2.MenuController;

import app.cache.ui.Z6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Called with four arguments in order: the item scope, the item index as a Number, the composer
 * and the changed-flags Number.
 */
public final class PlaylistItemContent extends Lambda implements Function4 {
    /**
     * kind selects the branch in invoke; only 0 is told apart from every other value.
     */
    public final int kind;
    public final List songs;
    public final Navigator owner;
    public final Z.Y_2 state;
    public final MenuController actions;
    public final Function0 onSelect;

    public PlaylistItemContent(int kind, Navigator owner, MenuController actions, Function0 onSelect, Z.Y_2 state, List songs) {
        super(4);
        this.kind = kind;
        this.songs = songs;
        this.owner = owner;
        this.state = state;
        this.actions = actions;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Z.l composer = (Z.l) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When changed carries none of bits 0x6, the item-scope bits come from composer.g:
                // 4 when it returns true, otherwise 2. Bits 0x30 are filled the same way from
                // composer.e on the index, with 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = (((Z.p_2) composer).g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((Z.p_2) composer).e(index) ? 32 : 16;
                }
                // notSkippable is false only when the masked bits equal 146 exactly. For example,
                // changed = 0x80 with g and e both false gives dirty = 0x80|2|16 = 146, so
                // notSkippable is false; changed = 0 under the same results gives 18, and
                // notSkippable stays true.
                boolean notSkippable = (dirty & 0x93) != 146;
                Z.p_2 composerImpl = (Z.p_2) composer;
                // When P returns false, the else branch calls S and nothing is drawn for this
                // index.
                if (composerImpl.P(dirty & 1, notSkippable)) {
                    // index must lie within songs and the element must be a model.ArtistInfo, or
                    // the get or the cast throws.
                    model.ArtistInfo entry = (model.ArtistInfo) this.songs.get(index);
                    composerImpl.Y(333015751);
                    l0.j_2 alignment = l0.c_2.z;
                    l0.s_2 rowModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.lazy.a_2.b(itemScope), Dimensions.ListItemHeight);
                    composerImpl.Y(564938713);
                    // The single | keeps every check running even after one returns true; i is
                    // used for owner, while g is used for the other four values.
                    boolean invalid = composerImpl.i(this.owner) | composerImpl.g(entry) | composerImpl.g(this.state) | composerImpl.g(this.actions) | composerImpl.g(this.onSelect);
                    Object remembered = composerImpl.M();
                    // The click action is rebuilt and stored with j0 when any check is true or the
                    // value from M is Z.k.a. Otherwise the stored action is reused, so onClick
                    // stays the same object across recompositions with unchanged inputs.
                    if (invalid || remembered == Z.k.a) {
                        ArtistRefreshAction action = new ArtistRefreshAction(this.owner, entry, this.actions, this.onSelect, this.state, 0);
                        composerImpl.j0(action);
                        remembered = action;
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.p(false);
                    l0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.g(rowModifier, false, null, onClick, 7), 24, 0.0F, 2);
                    I0.K_2 measurePolicy = B.r_2.d(alignment, false);
                    int compoundKeyHash = composerImpl.P;
                    Z.j0_2 localMap = composerImpl.m();
                    l0.s_2 materializedModifier = l0.a_2.c(composerImpl, paddedModifier);
                    K0.i_2 nodeFactory = K0.j_2.b;
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    Z.b_2.z(K0.j_2.g, composerImpl, measurePolicy);
                    Z.b_2.z(K0.j_2.f, composerImpl, localMap);
                    K0.h_2 setCompositeKeyHash = K0.j_2.j;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), compoundKeyHash)) {
                        t.a_2.n(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    Z.b_2.z(K0.j_2.d, composerImpl, materializedModifier);
                    I4_2.b(entry.title, null, 0L, Z6_2.c(18), Z0.j_2.B, 0L, null, 0L, 2, false, 1, 0, null, null, composerImpl,
                            199680, 3120, 120790);
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            // Every kind other than 0 reaches this branch; it repeats case 0 step by step under
            // its own group keys.
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Z.l composer = (Z.l) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((Z.p_2) composer).g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((Z.p_2) composer).e(index) ? 32 : 16;
                }
                boolean notSkippable = (dirty & 0x93) != 146;
                Z.p_2 composerImpl = (Z.p_2) composer;
                if (composerImpl.P(dirty & 1, notSkippable)) {
                    model.ArtistInfo entry = (model.ArtistInfo) this.songs.get(index);
                    composerImpl.Y(-1820614075);
                    l0.j_2 alignment = l0.c_2.z;
                    l0.s_2 rowModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.lazy.a_2.b(itemScope), Dimensions.ListItemHeight);
                    composerImpl.Y(356919451);
                    boolean invalid = composerImpl.i(this.owner) | composerImpl.g(entry) | composerImpl.g(this.state) | composerImpl.g(this.actions) | composerImpl.g(this.onSelect);
                    Object remembered = composerImpl.M();
                    if (invalid || remembered == Z.k.a) {
                        // The final argument 1 is what separates this branch's click behaviour
                        // from case 0, which passes 0.
                        ArtistRefreshAction action = new ArtistRefreshAction(this.owner, entry, this.actions, this.onSelect, this.state, 1);
                        composerImpl.j0(action);
                        remembered = action;
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.p(false);
                    l0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.g(rowModifier, false, null, onClick, 7), 24, 0.0F, 2);
                    I0.K_2 measurePolicy = B.r_2.d(alignment, false);
                    int compoundKeyHash = composerImpl.P;
                    Z.j0_2 localMap = composerImpl.m();
                    l0.s_2 materializedModifier = l0.a_2.c(composerImpl, paddedModifier);
                    K0.i_2 nodeFactory = K0.j_2.b;
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    Z.b_2.z(K0.j_2.g, composerImpl, measurePolicy);
                    Z.b_2.z(K0.j_2.f, composerImpl, localMap);
                    K0.h_2 setCompositeKeyHash = K0.j_2.j;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), compoundKeyHash)) {
                        t.a_2.n(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    Z.b_2.z(K0.j_2.d, composerImpl, materializedModifier);
                    I4_2.b(entry.title, null, 0L, Z6_2.c(18), Z0.j_2.B, 0L, null, 0L, 2, false, 1, 0, null, null, composerImpl,
                            199680, 3120, 120790);
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    // As in case 0, a false result from P skips drawing and calls S.
                    composerImpl.S();
                }
                return unit;
            }
        }
    }
}
