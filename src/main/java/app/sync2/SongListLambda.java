/*
 * Draws one row of a lazy list as a four-argument callback: obj is the item scope, obj2 the row
 * index, obj3 is cast to Z.p_2 and obj4 holds flag bits. Case 0 reads a TitledLine from lines and
 * builds an outer row, a clickable full-width row with padding 12 and an animation wrapper, that
 * holds a weighted column with the title above an inner row with the label and a sync icon, then a
 * trailing a3_2.h button bound to SelectIndexAction. The default case reads a MediaItemInfo and
 * hands it to ClickableRowKt.SongListItem with a DialogShowAction click, a SongLongClickAction
 * long click and a DialogContentLambda2 body. The generic Object fields are cast to different
 * types in each case, so the constructor arguments must match the case chosen. Every callback
 * object built here is rebuilt only when its inputs report a change or M() returns the Z.k.a
 * marker.
 */
package app.sync2;

import V.I4_2;
import V.R4_2;
import V.S4_2;
import V.a3_2;

import app.database.insert.DatabaseTransaction;
import app.lyrics.TitledLine;
import app.menu.SongLongClickAction;
import app.models.AlbumModel;
import app.playback.PlaybackQueue;
import app.sync.MediaItemInfo;
import app.sync3.SongItemFactory;
import app.ui2.ResultsLambda;
import app.ui2.SliderState;
import app.ui4.DialogContentLambda2;
import app.ui4.DialogShowAction;
import app.ui5.ClickableRowKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.melnodex.loudly.R;

import java.util.List;

public final class SongListLambda extends U9.k implements T9.g_2 {
    /**
     * 0 selects the lyrics-style TitledLine row; any other value selects the song row.
     */
    public final int caseIndex;
    /**
     * Indexed directly by the row index, so its elements must be TitledLine in case 0 and
     * MediaItemInfo otherwise, and an index beyond its size throws IndexOutOfBoundsException.
     */
    public final List lines;
    /**
     * In case 0 this is a T9.a_2 that goes to UpdateCheckAction; in the default case it is a
     * SliderState.
     */
    public final Object target;
    /**
     * A SongItemFactory in case 0, an A3.H_2 in the default case.
     */
    public final Object state;
    /**
     * A DatabaseTransaction in case 0; in the default case a Z.W0_2 whose value is the current
     * AlbumModel or null.
     */
    public final Object database;
    /**
     * An AlbumModel in case 0, a PlaybackQueue in the default case.
     */
    public final Object item;
    /**
     * Case 0 casts it to Z.d0_2 and compares i() with the row index; the default case reads its
     * value as a Boolean.
     */
    public final Z.W0_2 selectedState;

    public SongListLambda(List lines, Object target, Object state, Object database, Object item, Z.W0_2 selectedState, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.lines = lines;
        this.target = target;
        this.state = state;
        this.database = database;
        this.item = item;
        this.selectedState = selectedState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = F9.C_2.a;
        switch (caseIndex) {
            case 0: {
                SongItemFactory factory = (SongItemFactory) state;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                Z.l composer = (Z.l) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Z.d0_2 playerState = (Z.d0_2) selectedState;
                int dirty;
                // When the caller left bits 6 clear, bit 4 or 2 records whether g(itemScope)
                // reported a change; for example intValue2 = 0 with g true gives dirty = 4.
                if ((intValue2 & 6) == 0) {
                    dirty = (((Z.p_2) composer).g(itemScope) ? 4 : 2) | intValue2;
                } else {
                    dirty = intValue2;
                }
                // Bits 48 get the same treatment for the index: 32 if e(index) is true, 16 if not,
                // so 4 becomes 20 when the index is unchanged.
                if ((intValue2 & 48) == 0) {
                    dirty |= ((Z.p_2) composer).e(intValue) ? 32 : 16;
                }
                Z.p_2 composerImpl = (Z.p_2) composer;
                // With dirty = 20, dirty & 147 is 16, not 146, so the row is drawn; dirty = 146
                // (2, 16 and 128 set) gives false as the second argument, and S() runs instead.
                if (composerImpl.P(dirty & 1, (dirty & 147) != 146)) {
                    TitledLine line = (TitledLine) lines.get(intValue);

                    composerImpl.Y(1203426989);
                    l0.p_2 defaultModifier = l0.p_2.w;

                    l0.s_2 fillModifier = androidx.compose.foundation.layout.d_2.f(defaultModifier, 1.0f);
                    composerImpl.Y(731558419);
                    // Single | keeps all five checks evaluated; a change in any of them rebuilds
                    // the click action.
                    boolean changed3 = composerImpl.g((T9.a_2) target)
                            | composerImpl.i(factory)
                            | composerImpl.i((DatabaseTransaction) database)
                            | composerImpl.g((AlbumModel) item)
                            | composerImpl.g(line);

                    Object value = composerImpl.M();
                    Z.T empty = Z.k.a;
                    if (changed3 || value == empty) {
                        // Stored through j0 and also assigned to value, so the same object is used
                        // right away and on later passes.
                        UpdateCheckAction action = new UpdateCheckAction((T9.a_2) target, factory, (DatabaseTransaction) database, (AlbumModel) item, line, 0);
                        composerImpl.j0(action);
                        value = action;
                    }
                    T9.a_2 onClick = (T9.a_2) value;
                    composerImpl.p(false);
                    l0.s_2 rowModifier = androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.a_2.g(fillModifier, false, null, onClick, 7), 12));

                    // Outer row: clickable, padded, animated content size
                    B.c_2 startArrangement = B.k.a;
                    // l0.c_2.F is the vertical alignment passed for the outer row; the inner row
                    // below uses l0.c_2.G.
                    B.i0_2 rowPolicy = B.g0_2.a(startArrangement, l0.c_2.F, composerImpl, 0);
                    int rowHash = composerImpl.P;
                    Z.j0_2 rowLocals = composerImpl.m();
                    l0.s_2 rowMaterialized = l0.a_2.c(composerImpl, rowModifier);

                    K0.i_2 nodeFactory = K0.j_2.b;
                    // Each of the three layout nodes follows the same order: c0(), then
                    // l(nodeFactory) when O is true or m0() when not, then policy, locals, hash
                    // and finally the materialized modifier are set.
                    composerImpl.c0();
                    if (composerImpl.O) composerImpl.l(nodeFactory);
                    else composerImpl.m0();
                    K0.h_2 setPolicy = K0.j_2.g;
                    Z.b_2.z(setPolicy, composerImpl, rowPolicy);
                    K0.h_2 setLocals = K0.j_2.f;
                    Z.b_2.z(setLocals, composerImpl, rowLocals);
                    K0.h_2 setHash = K0.j_2.j;
                    // The hash setter runs only when O is true or M() no longer equals rowHash, so
                    // an unchanged hash is not written again.
                    if (composerImpl.O || !U9.j_2.a(composerImpl.M(), rowHash)) {
                        t.a_2.n(rowHash, composerImpl, rowHash, setHash);
                    }
                    K0.h_2 setModifier = K0.j_2.d;
                    Z.b_2.z(setModifier, composerImpl, rowMaterialized);

                    // The weight is the literal 1.0, so this check always passes; a weight of zero
                    // or below would reach C.a_2.a with the message.
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set to true lets the column take the row's width left
                    // over after the trailing button.
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);

                    // Weighted column holding the text lines
                    B.A_2 columnPolicy = B.y_2.a(B.k.c, l0.c_2.I, composerImpl, 0);
                    int columnHash = composerImpl.P;
                    Z.j0_2 columnLocals = composerImpl.m();
                    l0.s_2 columnMaterialized = l0.a_2.c(composerImpl, element);

                    composerImpl.c0();
                    if (composerImpl.O) composerImpl.l(nodeFactory);
                    else composerImpl.m0();
                    Z.b_2.z(setPolicy, composerImpl, columnPolicy);
                    Z.b_2.z(setLocals, composerImpl, columnLocals);
                    if (composerImpl.O || !U9.j_2.a(composerImpl.M(), columnHash)) {
                        t.a_2.n(columnHash, composerImpl, columnHash, setHash);
                    }
                    Z.b_2.z(setModifier, composerImpl, columnMaterialized);
                    String title = line.text;
                    Z.X0_2 typographyLocal = S4_2.a;
                    // The title uses field k of the typography read through typographyLocal; the
                    // label below uses field n.
                    V0.N_2 titleStyle = ((R4_2) composerImpl.k(typographyLocal)).k;

                    // The selected entry is shown in full, the others are cut to two lines
                    int maxLines = intValue == playerState.i() ? Integer.MAX_VALUE : 2;
                    // The title gets bottom padding 4 and maxLines from above.
                    I4_2.b(title, androidx.compose.foundation.layout.a_2.p(defaultModifier, 0.0f, 0.0f, 0.0f, 4, 7), 0L, 0L, null, 0L, null, 0L, 2, false, maxLines, 0, null, titleStyle, composerImpl, 48, 48, 55292);

                    // Inner row: label and optional sync icon
                    B.i0_2 innerRowPolicy = B.g0_2.a(startArrangement, l0.c_2.G, composerImpl, 48);
                    int innerHash = composerImpl.P;
                    Z.j0_2 innerLocals = composerImpl.m();
                    l0.s_2 innerMaterialized = l0.a_2.c(composerImpl, defaultModifier);

                    composerImpl.c0();
                    if (composerImpl.O) composerImpl.l(nodeFactory);
                    else composerImpl.m0();
                    Z.b_2.z(setPolicy, composerImpl, innerRowPolicy);
                    Z.b_2.z(setLocals, composerImpl, innerLocals);
                    if (composerImpl.O || !U9.j_2.a(composerImpl.M(), innerHash)) {
                        t.a_2.n(innerHash, composerImpl, innerHash, setHash);
                    }
                    Z.b_2.z(setModifier, composerImpl, innerMaterialized);
                    String artist = line.label;
                    V0.N_2 artistStyle = ((R4_2) composerImpl.k(typographyLocal)).n;
                    Z.X0_2 colorSchemeLocal = V.w0_2.a;
                    I4_2.b(artist, null, ((V.u0_2) composerImpl.k(colorSchemeLocal)).f, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, artistStyle, composerImpl, 0, 3072, 57338);
                    composerImpl.Y(-1383559460);
                    // Only lines whose text begins with "[" get the icon, for example "[00:12]
                    // Hello".
                    boolean startsWith = da.u_2.p(line.text, "[", false);
                    if (startsWith) {
                        // The icon is sized 18 with a start padding of 4 and tinted with the same
                        // color field f as the label.
                        x0.b_2 syncIcon = app.ui5.K5_2.c(R.drawable.sync, composerImpl, 6);
                        long tint = ((V.u0_2) composerImpl.k(colorSchemeLocal)).f;
                        V.p1_2.a(syncIcon, null,
                                androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.p(defaultModifier, 4, 0.0f, 0.0f, 0.0f, 14), 18),
                                tint, composerImpl, 432, 0);
                    }
                    // This p(false) closes the Y(-1383559460) block; the two p(true) calls after
                    // it close the inner row and the column, in that order.
                    composerImpl.p(false);
                    composerImpl.p(true);
                    composerImpl.p(true);
                    composerImpl.Y(488139746);
                    boolean stateChanged = composerImpl.g(playerState);
                    // && binds tighter than ||: if the bits in dirty & 48 equal 32 this is true
                    // outright; with 16 it is false, since (16 ^ 48) = 32 is not above 32; only
                    // when bit 64 is set is e(index) consulted.
                    boolean indexChanged = ((dirty & 112) ^ 48) > 32 && composerImpl.e(intValue) || (dirty & 48) == 32;
                    boolean shouldUpdate = stateChanged | indexChanged;
                    Object value6 = composerImpl.M();
                    if (shouldUpdate || value6 == empty) {
                        // Rebuilt when playerState or the index changes, so each row's action
                        // selects its own index.
                        value6 = new SelectIndexAction(intValue, playerState);
                        composerImpl.j0(value6);
                    }
                    T9.a_2 onToggle = (T9.a_2) value6;
                    composerImpl.p(false);
                    // The button's content is a ResultsLambda built with the same index and
                    // playerState, wrapped by h0.e_2.e under a fixed key.
                    a3_2.h(onToggle, null, false, null, h0.e_2.e(-774497171, new ResultsLambda(intValue, playerState, 1), composerImpl), composerImpl, 196608, 30);
                    // p(true) closes the outer row node and the final p(false) closes the
                    // Y(1203426989) block opened for this item.
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                Z.l composer = (Z.l) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The generic fields are cast to this case's types here; passing case 0's types in
                // a default-case instance throws ClassCastException.
                PlaybackQueue queue = (PlaybackQueue) item;
                A3.H_2 navigator = (A3.H_2) state;
                SliderState sliderState = (SliderState) target;
                Z.W0_2 currentState = (Z.W0_2) database;
                int dirty;
                if ((intValue2 & 6) == 0) {
                    dirty = (((Z.p_2) composer).g(itemScope) ? 4 : 2) | intValue2;
                } else {
                    dirty = intValue2;
                }
                // Same flag derivation as case 0: the index adds 32 when e(index) is true, 16
                // otherwise.
                if ((intValue2 & 48) == 0) {
                    dirty |= ((Z.p_2) composer).e(intValue) ? 32 : 16;
                }
                Z.p_2 composerImpl = (Z.p_2) composer;
                if (composerImpl.P(dirty & 1, (dirty & 147) != 146)) {
                    MediaItemInfo mediaItemInfo = (MediaItemInfo) lines.get(intValue);
                    composerImpl.Y(-1613017993);
                    String songId = mediaItemInfo.song.id;
                    AlbumModel current = (AlbumModel) currentState.getValue();
                    // changed is true when the song id matches the current album's id; when
                    // currentState holds null the id is compared with null.
                    boolean changed = U9.j_2.a(songId, current != null ? current.id : null);
                    // Unboxing to boolean throws NullPointerException if the state holds null.
                    boolean selected = (Boolean) selectedState.getValue();
                    l0.s_2 fillModifier = androidx.compose.foundation.layout.d_2.f(l0.p_2.w, 1.0f);
                    composerImpl.Y(-1575988437);
                    boolean changedIndex = composerImpl.g(sliderState) | composerImpl.g(mediaItemInfo) | composerImpl.i(navigator);
                    Object index = composerImpl.M();
                    Z.T empty = Z.k.a;
                    if (changedIndex || index == empty) {
                        // The leading 2 selects one of DialogShowAction's branches; the action is
                        // rebuilt when the slider state, the item or the navigator changes.
                        index = new DialogShowAction(2, navigator, mediaItemInfo, sliderState);
                        composerImpl.j0(index);
                    }
                    T9.a_2 clickAction = (T9.a_2) index;
                    composerImpl.p(false);
                    composerImpl.Y(-1576013537);
                    // The long-click action is rebuilt when the item, currentState or the queue
                    // changes.
                    boolean changedIndex_2 = composerImpl.g(mediaItemInfo) | composerImpl.g(currentState) | composerImpl.i(queue);
                    Object index_2 = composerImpl.M();
                    if (changedIndex_2 || index_2 == empty) {
                        index_2 = new SongLongClickAction(mediaItemInfo, queue, currentState);
                        composerImpl.j0(index_2);
                    }
                    T9.a_2 longClickAction = (T9.a_2) index_2;
                    composerImpl.p(false);
                    // The clickable modifier with both actions is applied to the full-width
                    // modifier and then passed through the item-scope call with 7; changed and
                    // selected go in as the two flag arguments after the four false values.
                    ClickableRowKt.SongListItem(mediaItemInfo,
                            androidx.compose.foundation.lazy.a_2.a(itemScope,
                                    androidx.compose.foundation.a_2.j(fillModifier, false, clickAction, longClickAction, 111), 7),
                            null, false, false, false, false, null, changed, selected,
                            h0.e_2.e(-309996329, new DialogContentLambda2(sliderState, mediaItemInfo, navigator), composerImpl),
                            null, composerImpl, 0, 6, 2300);
                    composerImpl.p(false);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
        }
    }
}
