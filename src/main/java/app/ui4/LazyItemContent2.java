/*
 * Builds one clickable row for the element at a given index of items. h receives a scope object,
 * an index, a Z.l composer and an int of flags. The kind set at construction fixes three things:
 * the element type (LinkEntry for kinds 0, 2 and 3; PlaylistInfo2 for kind 1; FolderEntry for 4
 * and every other value), the type the first argument is cast to, and which ClickableRowKt
 * function draws the row. Every branch follows the same order: merge the flags, decide whether to
 * draw or call S, reuse or rebuild two actions from the stored state, then draw.
 */
package app.ui4;

import app.actions.EntryFunction;
import app.filter.ui.FilterFolderAction;
import app.filter.ui.FilterFolderContent;
import app.filter.ui.FilterFolderNavigation;
import app.model.PlaylistInfo2;
import app.sync.FolderEntry;
import app.sync.LinkEntry;
import app.sync2.PlaylistRouter;
import app.sync2.UpdateCheckAction;
import app.ui2.SliderState;
import app.ui5.ClickableRowKt;
import app.ui5.MaterialIcons;

import java.util.List;

public final class LazyItemContent2 extends U9.k implements T9.g_2 {
    /**
     * The first constructor sets this to 1; the others take it from the caller without checking
     * it. Values 0–4 have their own branch in h, and any other value uses the FolderEntry branch
     * with the E.m_2 scope.
     */
    public final int kind;
    /**
     * Indexed directly by h's second argument. An index outside 0..size()-1 throws from items.get,
     * and an element of the wrong class throws ClassCastException at the cast for the current
     * kind. Only the reference is stored, so h reads whatever the list holds when it runs.
     */
    public final List items;
    public final A0.a_2 itemState;
    public final SliderState navigator;
    /**
     * Feeds the route-side actions (ArtistRouteAction, EntryFunction, FilterFolderNavigation)
     * through PlaylistRouter.changedKey. In kind 1 it also goes into the UpdateCheckAction.
     */
    public final A3.H_2 callbacks;
    /**
     * Passed, together with itemState and navigator, to the ArtistSheetLauncher, UpdateCheckAction
     * or FilterFolderAction, and to the content lambdas in kinds 2 and 4.
     */
    public final ga.C_2 scope;

    /**
     * Fixes kind at 1, the PlaylistInfo2 branch. Here callbacks comes before scope, while the next
     * constructor takes them the other way round, so moving a call between the two means
     * reordering its arguments.
     */
    public LazyItemContent2(List items, A0.a_2 itemState, SliderState navigator,
                            A3.H_2 callbacks, ga.C_2 scope) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.itemState = itemState;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.scope = scope;
    }

    /**
     * General form: kind is stored as given, so any int is accepted and anything outside 0–4
     * selects the default branch.
     */
    public LazyItemContent2(List items, A0.a_2 itemState, SliderState navigator,
                            ga.C_2 scope, A3.H_2 callbacks, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.itemState = itemState;
        this.navigator = navigator;
        this.scope = scope;
        this.callbacks = callbacks;
    }

    /** The library folders' form (app.filter.ui.LibraryContentBuilder): scope and controller under wider names. */
    public LazyItemContent2(List items, A0.a_2 itemState, SliderState navigator,
                            ga.CoroutineScope scope, A3.Navigator callbacks, int kind) {
        // Only casts and forwards. A scope that is not a ga.C_2, or callbacks that are not an
        // A3.H_2, throws ClassCastException here at construction instead of later inside h. A null
        // passes both casts unchanged.
        this(items, itemState, navigator, (ga.C_2) scope, (A3.H_2) callbacks, kind);
    }

    // Item content for a lazy list or grid; kind selects the item type and row layout.
    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        // All six branches repeat the same sequence, so a change to the flag merge or the action
        // caching has to be made in each of them to keep them consistent.
        switch (this.kind) {
            case 0: {
                // Kinds 0, 2 and 4 cast the first argument to
                // androidx.compose.foundation.lazy.a_2; kinds 1, 3 and the default cast it to
                // E.m_2. Passing the other scope type throws ClassCastException before anything is
                // drawn.
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                Z.l composer = (Z.l) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i2;
                // Only when both bits of mask 6 are clear in the incoming flags does it ask g
                // about the scope, adding 4 if g returns true and 2 if it returns false. Otherwise
                // the caller's bits are kept as they are.
                if ((intValue2 & 6) == 0) {
                    i2 = (((Z.p_2) composer).g(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    i2 = intValue2;
                }
                // The same merge for the index with mask 48: e(intValue) adds 32 when true and 16
                // when false. The test reads intValue2, not i2, so bits added at the scope step do
                // not affect it.
                if ((intValue2 & 48) == 0) {
                    i2 |= ((Z.p_2) composer).e(intValue) ? 32 : 16;
                }
                // 146 is 128|16|2, and 147 adds bit 1. Example: incoming flags 128 with g and e
                // both false give 128|2|16 = 146, so notSkippable is false. Incoming flags 0 give
                // 2|16 = 18, and 18 & 147 = 18, so notSkippable is true.
                boolean notSkippable = (i2 & 147) != 146;
                Z.p_2 composerImpl = (Z.p_2) composer;
                // P receives bit 1 of the merged flags and notSkippable. When P returns true the
                // row is built; otherwise only S is called and no row function runs.
                if (composerImpl.P(i2 & 1, notSkippable)) {
                    // Fetched only inside the true branch, so when P returns false the index is
                    // never used to read items.
                    LinkEntry linkEntry = (LinkEntry) items.get(intValue);
                    // The two Y calls here are matched by the two p(false) calls below: one after
                    // the actions are settled, one after the row is drawn. Every branch has this
                    // pattern, and an early return between them would leave the counts unequal.
                    composerImpl.Y(-1510639721);
                    composerImpl.Y(1752395665);
                    A0.a_2 albumActions = this.itemState;
                    boolean zChangedInstance = composerImpl.i(albumActions);
                    SliderState sliderState = this.navigator;
                    // A change in itemState, navigator, the entry or scope forces a new
                    // ArtistSheetLauncher. i is used for itemState and scope, and g for navigator
                    // and the entry. The non-short-circuit | makes every check run even after one
                    // returns true.
                    boolean zChanged = zChangedInstance | composerImpl.g(sliderState) | composerImpl.g(linkEntry);
                    ga.C_2 coroutineScope = this.scope;
                    boolean zChangedInstance2 = zChanged | composerImpl.i(coroutineScope);
                    Object objRememberedValue = composerImpl.M();
                    Z.T empty = Z.k.a;
                    // The object from M() is reused unless a check reported a change or it equals
                    // the sentinel Z.k.a. In either of those cases a fresh launcher is passed to
                    // j0 and used directly in this call.
                    if (zChangedInstance2 || objRememberedValue == empty) {
                        // Variant 0 of ArtistSheetLauncher; kinds 2 and 3 build variants 1 and 2
                        // from the same four inputs.
                        ArtistSheetLauncher sheetLauncher = new ArtistSheetLauncher(albumActions, sliderState, linkEntry, coroutineScope, 0);
                        composerImpl.j0(sheetLauncher);
                        objRememberedValue = sheetLauncher;
                    }
                    T9.a_2 longClickAction = (T9.a_2) objRememberedValue;
                    A3.H_2 navController = this.callbacks;
                    // This is the branch's second M() read, after the launcher's. Whether it is
                    // reused depends on PlaylistRouter.changedKey over callbacks OR g(linkEntry).
                    boolean zChanged2 = PlaylistRouter.changedKey(composerImpl, false, 1752391254, navController) | composerImpl.g(linkEntry);
                    Object objRememberedValue2 = composerImpl.M();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        // ArtistRouteAction variant 0 takes only callbacks and the entry, so
                        // itemState, navigator and scope never force it to be rebuilt.
                        objRememberedValue2 = new ArtistRouteAction(navController, linkEntry, 0);
                        composerImpl.j0(objRememberedValue2);
                    }
                    T9.a_2 clickAction = (T9.a_2) objRememberedValue2;
                    composerImpl.p(false);
                    // Kind 0 passes l0.p_2.w straight to androidx.compose.foundation.a_2.j, with
                    // the launcher third and the route action fourth. Unlike kinds 2–5, it adds no
                    // d_2.f width step and does not route the modifier through the scope. 111, 0
                    // and 28 are passed as given.
                    ClickableRowKt.clickableRow(linkEntry, androidx.compose.foundation.a_2.j(l0.p_2.w, false, longClickAction, clickAction, 111), false, null, false, composerImpl, 0, 28);
                    composerImpl.p(false);
                } else {
                    // Reached when P returned false; nothing is read from items on this path.
                    composerImpl.S();
                }
                // Every branch returns F9.C_2.a whether or not a row was drawn.
                return F9.C_2.a;
            }
            case 1: {
                // The branch the first constructor fixes: the scope is an E.m_2 and the elements
                // are PlaylistInfo2.
                E.m_2 itemScope = (E.m_2) obj;
                int intValue = ((Number) obj2).intValue();
                Z.l composer = (Z.l) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i3;
                if ((intValue2 & 6) == 0) {
                    i3 = (((Z.p_2) composer).g(itemScope) ? 4 : 2) | intValue2;
                } else {
                    i3 = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i3 |= ((Z.p_2) composer).e(intValue) ? 32 : 16;
                }
                boolean notSkippable = (i3 & 147) != 146;
                Z.p_2 composerImpl = (Z.p_2) composer;
                if (composerImpl.P(i3 & 1, notSkippable)) {
                    PlaylistInfo2 playlistInfo2 = (PlaylistInfo2) items.get(intValue);
                    composerImpl.Y(-63166797);
                    composerImpl.Y(-1387500425);
                    // Unlike the LinkEntry branches, these checks also cover callbacks and use i
                    // for the playlist. The UpdateCheckAction they guard takes callbacks as well
                    // as itemState, navigator, the playlist and scope.
                    boolean zChangedInstance3 = composerImpl.i(this.itemState) | composerImpl.g(this.navigator);
                    A3.H_2 navController = this.callbacks;
                    boolean zChangedInstance4 = zChangedInstance3 | composerImpl.i(navController) | composerImpl.i(playlistInfo2) | composerImpl.i(this.scope);
                    Object objRememberedValue3 = composerImpl.M();
                    Z.T empty = Z.k.a;
                    if (zChangedInstance4 || objRememberedValue3 == empty) {
                        // Variant 1, built from all five inputs. It is reused on later calls only
                        // while none of the five checks reports a change and M() does not return
                        // the sentinel.
                        UpdateCheckAction updateCheckAction = new UpdateCheckAction(this.itemState, this.navigator, this.callbacks, playlistInfo2, this.scope, 1);
                        composerImpl.j0(updateCheckAction);
                        objRememberedValue3 = updateCheckAction;
                    }
                    T9.a_2 longClickAction = (T9.a_2) objRememberedValue3;
                    // PlaylistRouter.changedKey over callbacks, ORed with i(playlistInfo2),
                    // decides whether the EntryFunction below is rebuilt.
                    boolean zChanged3 = PlaylistRouter.changedKey(composerImpl, false, -1387505585, navController) | composerImpl.i(playlistInfo2);
                    Object objRememberedValue4 = composerImpl.M();
                    if (zChanged3 || objRememberedValue4 == empty) {
                        // EntryFunction variant 5 takes only callbacks and the playlist.
                        objRememberedValue4 = new EntryFunction(navController, playlistInfo2, 5);
                        composerImpl.j0(objRememberedValue4);
                    }
                    T9.a_2 clickAction = (T9.a_2) objRememberedValue4;
                    composerImpl.p(false);
                    // clickableRowItem gets a modifier built from l0.p_2.w with no width step and
                    // not passed through the E.m_2 scope. The remaining arguments, including
                    // 12582912 and 380, are passed as given.
                    ClickableRowKt.clickableRowItem(playlistInfo2, androidx.compose.foundation.a_2.j(l0.p_2.w, false, longClickAction, clickAction, 111), null, null, 0.0f, false, false, true, null, composerImpl, 12582912, 380);
                    composerImpl.p(false);
                } else {
                    composerImpl.S();
                }
                return F9.C_2.a;
            }
            case 2: {
                // Same element type and checks as kind 0, but with launcher and route variants 1,
                // a width modifier, and extra composable content for the row.
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                Z.l composer = (Z.l) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i4;
                if ((intValue2 & 6) == 0) {
                    i4 = (((Z.p_2) composer).g(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    i4 = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i4 |= ((Z.p_2) composer).e(intValue) ? 32 : 16;
                }
                boolean notSkippable = (i4 & 147) != 146;
                Z.p_2 composerImpl = (Z.p_2) composer;
                if (composerImpl.P(i4 & 1, notSkippable)) {
                    LinkEntry linkEntry = (LinkEntry) items.get(intValue);
                    composerImpl.Y(-1001203592);
                    // The d_2.f(l0.p_2.w, 1.0f) modifier is made before the second Y call and is
                    // not stored with the cached actions, so it is built again on each drawn call.
                    l0.s_2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.f(l0.p_2.w, 1.0f);
                    composerImpl.Y(1214674983);
                    A0.a_2 albumActions = this.itemState;
                    boolean zChangedInstance = composerImpl.i(albumActions);
                    SliderState sliderState = this.navigator;
                    boolean zChanged = zChangedInstance | composerImpl.g(sliderState) | composerImpl.g(linkEntry);
                    ga.C_2 coroutineScope = this.scope;
                    boolean zChangedInstance2 = zChanged | composerImpl.i(coroutineScope);
                    Object objRememberedValue = composerImpl.M();
                    Z.T empty = Z.k.a;
                    if (zChangedInstance2 || objRememberedValue == empty) {
                        ArtistSheetLauncher sheetLauncher = new ArtistSheetLauncher(albumActions, sliderState, linkEntry, coroutineScope, 1);
                        composerImpl.j0(sheetLauncher);
                        objRememberedValue = sheetLauncher;
                    }
                    T9.a_2 longClickAction = (T9.a_2) objRememberedValue;
                    A3.H_2 navController = this.callbacks;
                    boolean zChanged2 = PlaylistRouter.changedKey(composerImpl, false, 1214668460, navController) | composerImpl.g(linkEntry);
                    Object objRememberedValue2 = composerImpl.M();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new ArtistRouteAction(navController, linkEntry, 1);
                        composerImpl.j0(objRememberedValue2);
                    }
                    T9.a_2 clickAction = (T9.a_2) objRememberedValue2;
                    composerImpl.p(false);
                    // The clickable modifier goes through androidx.compose.foundation.lazy.a_2.a
                    // with the lazy scope and 7. clickableRowContent also gets an
                    // ArtistSheetContent wrapped by h0.e_2.e, which shares navigator, the entry
                    // and scope with the launcher but sits outside the M()/j0 caching above.
                    ClickableRowKt.clickableRowContent(linkEntry,
                            androidx.compose.foundation.lazy.a_2.a(lazyItemScope,
                                    androidx.compose.foundation.a_2.j(modifierFillMaxWidth, false, longClickAction, clickAction, 111), 7),
                            false, null,
                            h0.e_2.e(673542925, new ArtistSheetContent(sliderState, linkEntry, coroutineScope), composerImpl),
                            composerImpl, 24576, 12);
                    composerImpl.p(false);
                } else {
                    composerImpl.S();
                }
                return F9.C_2.a;
            }
            case 3: {
                // The E.m_2 counterpart of kind 2: the same LinkEntry checks with variant 2
                // actions, but the modifier goes through E.m_2.a instead of the lazy scope, and no
                // content lambda is passed.
                E.m_2 itemScope = (E.m_2) obj;
                int intValue = ((Number) obj2).intValue();
                Z.l composer = (Z.l) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i5;
                if ((intValue2 & 6) == 0) {
                    i5 = (((Z.p_2) composer).g(itemScope) ? 4 : 2) | intValue2;
                } else {
                    i5 = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i5 |= ((Z.p_2) composer).e(intValue) ? 32 : 16;
                }
                boolean notSkippable = (i5 & 147) != 146;
                Z.p_2 composerImpl = (Z.p_2) composer;
                if (composerImpl.P(i5 & 1, notSkippable)) {
                    LinkEntry linkEntry = (LinkEntry) items.get(intValue);
                    composerImpl.Y(-997125728);
                    l0.s_2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.f(l0.p_2.w, 1.0f);
                    composerImpl.Y(1214776551);
                    A0.a_2 albumActions = this.itemState;
                    boolean zChangedInstance = composerImpl.i(albumActions);
                    SliderState sliderState = this.navigator;
                    boolean zChanged = zChangedInstance | composerImpl.g(sliderState) | composerImpl.g(linkEntry);
                    ga.C_2 coroutineScope = this.scope;
                    boolean zChangedInstance2 = zChanged | composerImpl.i(coroutineScope);
                    Object objRememberedValue = composerImpl.M();
                    Z.T empty = Z.k.a;
                    if (zChangedInstance2 || objRememberedValue == empty) {
                        ArtistSheetLauncher sheetLauncher = new ArtistSheetLauncher(albumActions, sliderState, linkEntry, coroutineScope, 2);
                        composerImpl.j0(sheetLauncher);
                        objRememberedValue = sheetLauncher;
                    }
                    T9.a_2 longClickAction = (T9.a_2) objRememberedValue;
                    A3.H_2 navController = this.callbacks;
                    boolean zChanged2 = PlaylistRouter.changedKey(composerImpl, false, 1214770028, navController) | composerImpl.g(linkEntry);
                    Object objRememberedValue2 = composerImpl.M();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new ArtistRouteAction(navController, linkEntry, 2);
                        composerImpl.j0(objRememberedValue2);
                    }
                    T9.a_2 clickAction = (T9.a_2) objRememberedValue2;
                    composerImpl.p(false);
                    // Uses clickableRow like kind 0, but with the width modifier, the E.m_2.a
                    // step, and true in the fifth position where kind 0 passes false.
                    ClickableRowKt.clickableRow(linkEntry, E.m_2.a(itemScope, androidx.compose.foundation.a_2.j(modifierFillMaxWidth, false, longClickAction, clickAction, 111)), false, null, true, composerImpl, 24576, 12);
                    composerImpl.p(false);
                } else {
                    composerImpl.S();
                }
                return F9.C_2.a;
            }
            case 4: {
                // The first FolderEntry branch, using the lazy scope, FilterFolderAction and
                // FilterFolderNavigation variants 0.
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                Z.l composer = (Z.l) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i6;
                if ((intValue2 & 6) == 0) {
                    i6 = (((Z.p_2) composer).g(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    i6 = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i6 |= ((Z.p_2) composer).e(intValue) ? 32 : 16;
                }
                boolean notSkippable = (i6 & 147) != 146;
                Z.p_2 composerImpl = (Z.p_2) composer;
                if (composerImpl.P(i6 & 1, notSkippable)) {
                    FolderEntry folderEntry = (FolderEntry) items.get(intValue);
                    composerImpl.Y(-2128386662);
                    // The icon is fetched on every drawn call, outside the M()/j0 caching.
                    y0.f_2 imageVectorIcon = MaterialIcons.icon();
                    l0.s_2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.f(l0.p_2.w, 1.0f);
                    composerImpl.Y(-761340093);
                    A0.a_2 albumActions = this.itemState;
                    boolean zChangedInstance = composerImpl.i(albumActions);
                    SliderState sliderState = this.navigator;
                    // The same four checks as the LinkEntry branches, applied to the FolderEntry,
                    // with g used for the entry.
                    boolean zChanged = zChangedInstance | composerImpl.g(sliderState) | composerImpl.g(folderEntry);
                    ga.C_2 coroutineScope = this.scope;
                    boolean zChangedInstance2 = zChanged | composerImpl.i(coroutineScope);
                    Object objRememberedValue = composerImpl.M();
                    Z.T empty = Z.k.a;
                    if (zChangedInstance2 || objRememberedValue == empty) {
                        FilterFolderAction filterFolderAction = new FilterFolderAction(albumActions, sliderState, folderEntry, coroutineScope, 0);
                        composerImpl.j0(filterFolderAction);
                        objRememberedValue = filterFolderAction;
                    }
                    T9.a_2 longClickAction = (T9.a_2) objRememberedValue;
                    A3.H_2 navController = this.callbacks;
                    boolean zChanged2 = PlaylistRouter.changedKey(composerImpl, false, -761347749, navController) | composerImpl.g(folderEntry);
                    Object objRememberedValue2 = composerImpl.M();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        // FilterFolderNavigation takes callbacks and the folder. It is rebuilt
                        // when PlaylistRouter.changedKey or g(folderEntry) reports a change.
                        objRememberedValue2 = new FilterFolderNavigation(navController, folderEntry, 0);
                        composerImpl.j0(objRememberedValue2);
                    }
                    T9.a_2 clickAction = (T9.a_2) objRememberedValue2;
                    composerImpl.p(false);
                    // clickableRowIcon gets the icon, the modifier wrapped through the lazy scope
                    // with 7, and a FilterFolderContent built from navigator, the folder and scope
                    // through h0.e_2.e.
                    ClickableRowKt.clickableRowIcon(folderEntry, imageVectorIcon,
                            androidx.compose.foundation.lazy.a_2.a(lazyItemScope,
                                    androidx.compose.foundation.a_2.j(modifierFillMaxWidth, false, longClickAction, clickAction, 111), 7),
                            h0.e_2.e(-152607691, new FilterFolderContent(sliderState, folderEntry, coroutineScope), composerImpl),
                            composerImpl, 3072, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.S();
                }
                return F9.C_2.a;
            }
            default: {
                // Reached for kind 5 and any other value outside 0–4, negative ones included. The
                // first argument has to be an E.m_2 and the elements FolderEntry.
                E.m_2 itemScope = (E.m_2) obj;
                int intValue = ((Number) obj2).intValue();
                Z.l composer = (Z.l) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i7;
                if ((intValue2 & 6) == 0) {
                    i7 = (((Z.p_2) composer).g(itemScope) ? 4 : 2) | intValue2;
                } else {
                    i7 = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i7 |= ((Z.p_2) composer).e(intValue) ? 32 : 16;
                }
                boolean notSkippable = (i7 & 147) != 146;
                Z.p_2 composerImpl = (Z.p_2) composer;
                if (composerImpl.P(i7 & 1, notSkippable)) {
                    FolderEntry folderEntry = (FolderEntry) items.get(intValue);
                    composerImpl.Y(-2117241294);
                    y0.f_2 image = MaterialIcons.icon();
                    l0.s_2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.f(l0.p_2.w, 1.0f);
                    composerImpl.Y(-761014562);
                    A0.a_2 albumActions = this.itemState;
                    boolean zChangedInstance = composerImpl.i(albumActions);
                    SliderState sliderState = this.navigator;
                    boolean zChanged = zChangedInstance | composerImpl.g(sliderState) | composerImpl.g(folderEntry);
                    ga.C_2 coroutineScope = this.scope;
                    boolean zChangedInstance2 = zChanged | composerImpl.i(coroutineScope);
                    Object objRememberedValue = composerImpl.M();
                    Z.T empty = Z.k.a;
                    if (zChangedInstance2 || objRememberedValue == empty) {
                        // Variant 1 of FilterFolderAction, paired with FilterFolderNavigation
                        // variant 1 below; otherwise the caching matches kind 4.
                        FilterFolderAction filterFolderAction = new FilterFolderAction(albumActions, sliderState, folderEntry, coroutineScope, 1);
                        composerImpl.j0(filterFolderAction);
                        objRememberedValue = filterFolderAction;
                    }
                    T9.a_2 longClickAction = (T9.a_2) objRememberedValue;
                    A3.H_2 navController = this.callbacks;
                    boolean zChanged2 = PlaylistRouter.changedKey(composerImpl, false, -761021805, navController) | composerImpl.g(folderEntry);
                    Object objRememberedValue2 = composerImpl.M();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new FilterFolderNavigation(navController, folderEntry, 1);
                        composerImpl.j0(objRememberedValue2);
                    }
                    T9.a_2 clickAction = (T9.a_2) objRememberedValue2;
                    composerImpl.p(false);
                    // clickableRowWrapped takes the icon, the E.m_2-wrapped modifier and true.
                    // Unlike kind 4, it gets no FilterFolderContent lambda.
                    ClickableRowKt.clickableRowWrapped(folderEntry, image, E.m_2.a(itemScope, androidx.compose.foundation.a_2.j(modifierFillMaxWidth, false, longClickAction, clickAction, 111)), true, null, composerImpl, 3072);
                    composerImpl.p(false);
                } else {
                    composerImpl.S();
                }
                return F9.C_2.a;
            }
        }
    }
}
