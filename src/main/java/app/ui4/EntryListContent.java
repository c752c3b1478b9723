/*
 * Supplies an item-drawing function of four arguments (item, index, composer, flags) for lists and
 * grids, and caseIndex picks one of eight routines that share the same captured fields. Every
 * routine first combines the incoming flags with checks on the item and index, and it may return
 * early through S(). Otherwise it reads the element at the index and works out selection from
 * parentState and expansion from expandedState. It then reuses or builds a click action and a
 * long-press action, joins them into one l0.s_2 value and hands everything to a row or tile
 * function in ClickableRowKt. Which action classes and which drawing function run depends only on
 * caseIndex and, in the last two routines, on the element's runtime type.
 */
package app.ui4;

import app.actions.AlbumActions;
import app.album.ArtistInfo;
import app.album.ListEntry;
import app.common.EntryLongPressAction;
import app.filter.ui.CollectionCacheTask;
import app.filter.ui.SyncLauncher;
import app.filter.ui.TaskLauncher;
import app.model.AlbumModel;
import app.model.SelectedItem;
import app.sync.FileEntry;
import app.sync.FolderEntry;
import app.sync.LinkEntry;
import app.sync.ListItemData;
import app.sync2.PlaylistRouter;
import app.ui2.SliderState;
import app.ui5.ClickableRowKt;
import app.ui5.MaterialIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Extends Lambda and implements Function4, so a caller holds it as a four-argument function. All
 * behaviour is fixed at construction, because every field is final and only the constructors
 * assign them.
 */
public final class EntryListContent extends Lambda implements Function4 {
    /**
     * Chooses the routine in invoke: 0 to 6 pick a numbered case, and any other value, including a
     * negative one, goes to invoke$default.
     */
    public final int caseIndex;
    /**
     * Read only through get(index), and each routine casts the element to the type it expects
     * (ArtistInfo, FileEntry, ListEntry or ListItemData). The list contents must therefore fit the
     * caseIndex, or the cast throws ClassCastException.
     */
    public final List entries;
    /**
     * Captured into every click action built here (CheckedItemAction, FileRowPressAction,
     * EntryClickAction, SyncLauncher, TaskLauncher), and always among the values checked with
     * i(...) before a stored action is reused.
     */
    public final AlbumActions callbacks;
    public final SliderState navigator;
    /**
     * Given to PlaylistRouter.remember and to every long-press action. Artist, entry and file
     * click actions also capture it, but folder and link click actions do not.
     */
    public final A3.H_2 selectionState;
    /**
     * Passed to EntryItem and FileItem and captured by EntryClickAction and SyncLauncher. Those
     * are the paths whose rebuild checks include it.
     */
    public final ga.C_2 colorScheme;
    /**
     * Its value is cast to AlbumModel and may be null. Only selectedItem.id is read from it,
     * through a null-safe chain.
     */
    public final Z.W0_2 parentState;
    /**
     * Its value is cast to Boolean and unboxed, so a null value throws NullPointerException in any
     * routine that reads it.
     */
    public final Z.W0_2 expandedState;

    /**
     * Stores the arguments as given. The scope is the one exception: it arrives typed as
     * ga.CoroutineScope and must in fact be a ga.C_2, or the cast throws ClassCastException.
     */
    public EntryListContent(
            List entries, AlbumActions callbacks, SliderState navigator,
            A3.H_2 selectionState, ga.CoroutineScope colorScheme,
            Z.W0_2 parentState, Z.W0_2 expandedState,
            int caseIndex) {
        // super(4) sets the lambda's arity to four, matching the four parameters of invoke.
        super(4);
        this.caseIndex = caseIndex;
        this.entries = entries;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.selectionState = selectionState;
        // Handed as a ga.CoroutineScope (LazyListContent2's field); the scopes made are ga.C_2.
        this.colorScheme = (ga.C_2) colorScheme;
        this.parentState = parentState;
        this.expandedState = expandedState;
    }

    /** The playlists grid's form (app.filter.ui.PlaylistGridContent): the scope before the controller. */
    public EntryListContent(List entries, A0.a_2 callbacks, SliderState navigator, ga.C_2 colorScheme,
            A3.H_2 selectionState, Z.W0_2 parentState, Z.W0_2 expandedState, int caseIndex) {
        // Reorders its arguments into the first constructor's order, with selectionState before
        // the scope. It casts callbacks to AlbumActions, so the A0.a_2 passed must also be an
        // AlbumActions, or the cast throws.
        this(entries, (AlbumActions) callbacks, navigator, selectionState, colorScheme, parentState, expandedState, caseIndex);
    }

    /**
     * The untyped arguments are cast to whatever the chosen routine needs. The item must be an
     * androidx.compose.foundation.lazy.a_2 for cases 0, 1, 3 and 4 and an E.m_2 for the rest, and
     * index and changed must be Numbers.
     */
    @Override
    public final Object invoke(Object item, Object index, Object composer, Object changed) {
        // Each case only forwards to its routine, and the value returned is always Unit.INSTANCE.
        switch (caseIndex) {
            case 0: {
                return invoke$case0((androidx.compose.foundation.lazy.a_2) item, (Number) index, (Z.l) composer, (Number) changed);
            }
            case 1: {
                return invoke$case1((androidx.compose.foundation.lazy.a_2) item, (Number) index, (Z.l) composer, (Number) changed);
            }
            case 2: {
                return invoke$case2((E.m_2) item, (Number) index, (Z.l) composer, (Number) changed);
            }
            case 3: {
                return invoke$case3((androidx.compose.foundation.lazy.a_2) item, (Number) index, (Z.l) composer, (Number) changed);
            }
            case 4: {
                return invoke$case4((androidx.compose.foundation.lazy.a_2) item, (Number) index, (Z.l) composer, (Number) changed);
            }
            case 5: {
                return invoke$case5((E.m_2) item, (Number) index, (Z.l) composer, (Number) changed);
            }
            case 6: {
                return invoke$case6((E.m_2) item, (Number) index, (Z.l) composer, (Number) changed);
            }
            // A caseIndex outside 0 to 6 lands here, so a wrong index gives the folder, link and
            // file layout instead of an error.
            default: {
                return invoke$default((E.m_2) item, (Number) index, (Z.l) composer, (Number) changed);
            }
        }
    }

    // ---- Case 0: artist row in a lazy list ----

    private Unit invoke$case0(androidx.compose.foundation.lazy.a_2 scope, Number index, Z.l composer, Number flags) {
        // The index is used directly with entries.get. It must lie between 0 and entries.size() -
        // 1, or get throws IndexOutOfBoundsException.
        int idx = index.intValue();
        int f = flags.intValue();

        // Compose change flags: the row is skipped when neither scope nor index changed
        int adjustedFlags = ((f & 6) == 0) ? (((Z.p_2) composer).g(scope) ? 4 : 2) | f : f;
        // The result of g is merged only when the mask-6 bits of f are both clear, adding 4 when g
        // returns true and 2 when it returns false. Likewise e(idx) adds 32 or 16 only when the
        // mask-48 bits are clear. Example: f = 0 with g and e both false gives 2 | 16 = 18.
        adjustedFlags |= (f & 48) == 0 ? (((Z.p_2) composer).e(idx) ? 32 : 16) : 0;

        // Mask 147 keeps bits 1, 2, 16 and 128, so P's second argument is false only when 2, 16
        // and 128 are set and 1 is clear. Example: f = 128 with g and e false gives 146, and 146 &
        // 147 = 146, so false is passed; f = 0 gives 18, so true is passed. If P returns false,
        // S() runs and the routine returns.
        if (!((Z.p_2) composer).P(adjustedFlags & 1, (adjustedFlags & 147) != 146)) {
            ((Z.p_2) composer).S();
            return Unit.INSTANCE;
        }

        // Reached only past the early return, so entries is never read when the routine leaves
        // through S().
        ArtistInfo artist = (ArtistInfo) entries.get(idx);
        Z.l c = composer;
        ((Z.p_2) c).Y(-1391104115);

        // A null album or a null selectedItem leaves selectedId null. Intrinsics.areEqual then
        // gives true only when artist.id is null as well; with album null and artist.id "a",
        // isSelected is false.
        AlbumModel album = (AlbumModel) this.parentState.getValue();
        SelectedItem selected = album != null ? album.selectedItem : null;
        String selectedId = selected != null ? selected.id : null;
        boolean isSelected = Intrinsics.areEqual(selectedId, artist.id);

        boolean isExpanded = ((Boolean) this.expandedState.getValue()).booleanValue();

        ((Z.p_2) c).Y(370784932);
        // Non-short-circuit | makes all four checks run on every pass, in this order, whereas ||
        // would skip the later calls once one returned true. The value from M() is reused only
        // when every check is false and it is not the Z.k.a marker.
        boolean needRebuild = ((Z.p_2) c).i(this.callbacks)
                | ((Z.p_2) c).g(this.navigator)
                | ((Z.p_2) c).i(artist)
                | ((Z.p_2) c).i(this.selectionState);
        Object callbackLambda = ((Z.p_2) c).M();
        if (needRebuild || callbackLambda == Z.k.a) {
            // The trailing 0 goes to CheckedItemAction. Cases 1 and 2 pass 2 and 3 here, with the
            // other arguments the same.
            CheckedItemAction lambda = new CheckedItemAction(
                    this.callbacks, this.navigator, artist, this.selectionState, 0);
            ((Z.p_2) c).j0(lambda);
            callbackLambda = lambda;
        }
        // Unchecked cast: whatever M() returned on this path must be a Function0, or it throws
        // ClassCastException.
        Function0 onClick = (Function0) callbackLambda;

        Z.l c2 = c;
        // PlaylistRouter.remember gets false, a fixed int and selectionState, and its result is
        // or-ed without short-circuit with i(artist). A true from either one forces a new
        // ItemLongPressAction.
        boolean needCombine = PlaylistRouter.remember((Z.p_2) c2, false, 370780944, this.selectionState)
                | ((Z.p_2) c2).i(artist);
        Object longClickLambda = ((Z.p_2) c2).M();
        if (needCombine || longClickLambda == Z.k.a) {
            longClickLambda = new ItemLongPressAction(this.selectionState, artist, 0);
            ((Z.p_2) c2).j0(longClickLambda);
        }
        Function0 onLongClick = (Function0) longClickLambda;

        ((Z.p_2) c2).p(false);

        // foundation.a_2.j takes the base l0.p_2.w, false, both actions and the constant 111. Its
        // result is then wrapped by lazy.a_2.a together with scope and 7.
        l0.s_2 combined = androidx.compose.foundation.a_2.j(
                l0.p_2.w, false, onClick, onLongClick, 111);

        l0.s_2 itemMod = androidx.compose.foundation.lazy.a_2.a(scope, combined, 7);

        // EntryItem receives the artist, the wrapped value, colorScheme, the selection and
        // expansion flags, false, and trailing 0 and 408. Case 2 passes true with 12582912 and 280
        // instead.
        ClickableRowKt.EntryItem(artist, itemMod, this.colorScheme, null, 0.0f,
                isSelected, isExpanded, false, null, (Z.p_2) c2, 0, 408);

        ((Z.p_2) c2).p(false);
        // Returned both when the row was drawn and when it was skipped, which satisfies
        // Function4's Object result.
        return Unit.INSTANCE;
    }

    // ---- Case 1: artist row in a lazy list ----

    private Unit invoke$case1(androidx.compose.foundation.lazy.a_2 scope, Number index, Z.l composer, Number flags) {
        // Same steps as invoke$case0 with different Y keys and the int 2 passed to
        // CheckedItemAction and ItemLongPressAction. The two cases differ only in what those
        // action classes do with that int.
        int idx = index.intValue();
        int f = flags.intValue();

        int adjustedFlags = ((f & 6) == 0) ? (((Z.p_2) composer).g(scope) ? 4 : 2) | f : f;
        adjustedFlags |= (f & 48) == 0 ? (((Z.p_2) composer).e(idx) ? 32 : 16) : 0;

        if (!((Z.p_2) composer).P(adjustedFlags & 1, (adjustedFlags & 147) != 146)) {
            ((Z.p_2) composer).S();
            return Unit.INSTANCE;
        }

        ArtistInfo artist = (ArtistInfo) entries.get(idx);
        Z.l c = composer;
        ((Z.p_2) c).Y(171378048);

        AlbumModel album = (AlbumModel) this.parentState.getValue();
        SelectedItem selected = album != null ? album.selectedItem : null;
        String selectedId = selected != null ? selected.id : null;
        boolean isSelected = Intrinsics.areEqual(selectedId, artist.id);

        boolean isExpanded = ((Boolean) this.expandedState.getValue()).booleanValue();

        ((Z.p_2) c).Y(-1102827142);
        boolean needRebuild = ((Z.p_2) c).i(this.callbacks)
                | ((Z.p_2) c).g(this.navigator)
                | ((Z.p_2) c).i(artist)
                | ((Z.p_2) c).i(this.selectionState);
        Object callbackLambda = ((Z.p_2) c).M();
        if (needRebuild || callbackLambda == Z.k.a) {
            CheckedItemAction lambda = new CheckedItemAction(
                    this.callbacks, this.navigator, artist, this.selectionState, 2);
            ((Z.p_2) c).j0(lambda);
            callbackLambda = lambda;
        }
        Function0 onClick = (Function0) callbackLambda;

        Z.l c2 = c;
        // Same pairing as case 0: PlaylistRouter.remember's result or-ed with i(artist) decides
        // whether ItemLongPressAction is rebuilt.
        boolean needCombine = PlaylistRouter.remember((Z.p_2) c2, false, -1102834956, this.selectionState)
                | ((Z.p_2) c2).i(artist);
        Object longClickLambda = ((Z.p_2) c2).M();
        if (needCombine || longClickLambda == Z.k.a) {
            longClickLambda = new ItemLongPressAction(this.selectionState, artist, 2);
            ((Z.p_2) c2).j0(longClickLambda);
        }
        Function0 onLongClick = (Function0) longClickLambda;

        ((Z.p_2) c2).p(false);

        l0.s_2 combined = androidx.compose.foundation.a_2.j(
                l0.p_2.w, false, onClick, onLongClick, 111);

        l0.s_2 itemMod = androidx.compose.foundation.lazy.a_2.a(scope, combined, 7);

        // Same EntryItem arguments as case 0, including the lazy.a_2.a wrapping done just above.
        ClickableRowKt.EntryItem(artist, itemMod, this.colorScheme, null, 0.0f,
                isSelected, isExpanded, false, null, (Z.p_2) c2, 0, 408);

        ((Z.p_2) c2).p(false);
        return Unit.INSTANCE;
    }

    // ---- Case 2: artist row without item animation ----

    private Unit invoke$case2(E.m_2 animator, Number index, Z.l composer, Number flags) {
        // The E.m_2 argument feeds only the g(...) check in the flag step and is not used again in
        // this routine.
        int idx = index.intValue();
        int f = flags.intValue();

        int adjustedFlags = ((f & 6) == 0) ? (((Z.p_2) composer).g(animator) ? 4 : 2) | f : f;
        adjustedFlags |= (f & 48) == 0 ? (((Z.p_2) composer).e(idx) ? 32 : 16) : 0;

        if (!((Z.p_2) composer).P(adjustedFlags & 1, (adjustedFlags & 147) != 146)) {
            ((Z.p_2) composer).S();
            return Unit.INSTANCE;
        }

        ArtistInfo artist = (ArtistInfo) entries.get(idx);
        Z.l c = composer;
        ((Z.p_2) c).Y(1704466591);

        AlbumModel album = (AlbumModel) this.parentState.getValue();
        SelectedItem selected = album != null ? album.selectedItem : null;
        String selectedId = selected != null ? selected.id : null;
        boolean isSelected = Intrinsics.areEqual(selectedId, artist.id);

        boolean isExpanded = ((Boolean) this.expandedState.getValue()).booleanValue();

        ((Z.p_2) c).Y(-1191928166);
        boolean needRebuild = ((Z.p_2) c).i(this.callbacks)
                | ((Z.p_2) c).g(this.navigator)
                | ((Z.p_2) c).i(artist)
                | ((Z.p_2) c).i(this.selectionState);
        Object callbackLambda = ((Z.p_2) c).M();
        if (needRebuild || callbackLambda == Z.k.a) {
            // Passes 3 to CheckedItemAction here, and ItemLongPressAction below also gets 3.
            CheckedItemAction lambda = new CheckedItemAction(
                    this.callbacks, this.navigator, artist, this.selectionState, 3);
            ((Z.p_2) c).j0(lambda);
            callbackLambda = lambda;
        }
        Function0 onClick = (Function0) callbackLambda;

        Z.l c2 = c;
        boolean needCombine = PlaylistRouter.remember((Z.p_2) c2, false, -1191932977, this.selectionState)
                | ((Z.p_2) c2).i(artist);
        Object longClickLambda = ((Z.p_2) c2).M();
        if (needCombine || longClickLambda == Z.k.a) {
            longClickLambda = new ItemLongPressAction(this.selectionState, artist, 3);
            ((Z.p_2) c2).j0(longClickLambda);
        }
        Function0 onLongClick = (Function0) longClickLambda;

        // Unlike cases 0 and 1, the combined value is drawn as is, with no lazy.a_2.a wrapping,
        // and p(false) comes after it is built rather than before.
        l0.s_2 combinedMod = androidx.compose.foundation.a_2.j(
                l0.p_2.w, false, onClick, onLongClick, 111);

        ((Z.p_2) c2).p(false);
        // EntryItem gets true in place of false, with trailing 12582912 and 280; the other
        // arguments follow case 0.
        ClickableRowKt.EntryItem(artist, combinedMod, this.colorScheme, null, 0.0f,
                isSelected, isExpanded, true, null, (Z.p_2) c2, 12582912, 280);
        ((Z.p_2) c2).p(false);
        return Unit.INSTANCE;
    }

    // ---- Case 3: file row in a lazy list ----

    private Unit invoke$case3(androidx.compose.foundation.lazy.a_2 scope, Number index, Z.l composer, Number flags) {
        // Index and flag handling match case 0, including the early return when P is false.
        int idx = index.intValue();
        int f = flags.intValue();

        int adjustedFlags = ((f & 6) == 0) ? (((Z.p_2) composer).g(scope) ? 4 : 2) | f : f;
        adjustedFlags |= (f & 48) == 0 ? (((Z.p_2) composer).e(idx) ? 32 : 16) : 0;

        if (!((Z.p_2) composer).P(adjustedFlags & 1, (adjustedFlags & 147) != 146)) {
            ((Z.p_2) composer).S();
            return Unit.INSTANCE;
        }

        // The element must be a FileEntry with a non-null info, since info.id is read whether or
        // not anything is selected.
        FileEntry fileItem = (FileEntry) entries.get(idx);
        Z.l c = composer;
        ((Z.p_2) c).Y(-1507905304);

        String fileId = fileItem.info.id;
        AlbumModel album = (AlbumModel) this.parentState.getValue();
        SelectedItem selected = album != null ? album.selectedItem : null;
        String selectedId = selected != null ? selected.id : null;
        // The file id comes first here, but areEqual is symmetric, so the result is the same as
        // case 0's form; two null ids give true.
        boolean isSelected = Intrinsics.areEqual(fileId, selectedId);

        boolean isExpanded = ((Boolean) this.expandedState.getValue()).booleanValue();

        Z.l c2 = c;
        ((Z.p_2) c2).Y(1752491436);
        // fileItem is checked with g rather than the i used for artists, as in case 5. The four
        // results are or-ed without short-circuit.
        boolean needRebuild = ((Z.p_2) c2).i(this.callbacks)
                | ((Z.p_2) c2).g(this.navigator)
                | ((Z.p_2) c2).g(fileItem)
                | ((Z.p_2) c2).i(this.selectionState);
        Object callbackLambda = ((Z.p_2) c2).M();
        if (needRebuild || callbackLambda == Z.k.a) {
            // FileRowPressAction gets 0 here and 2 in case 5, and FileLongPressAction follows the
            // same 0 and 2 split.
            FileRowPressAction lambda = new FileRowPressAction(
                    this.callbacks, this.navigator, fileItem, this.selectionState, 0);
            ((Z.p_2) c2).j0(lambda);
            callbackLambda = lambda;
        }
        Function0 onClick = (Function0) callbackLambda;

        Z.l c3 = c2;
        boolean needCombine = PlaylistRouter.remember((Z.p_2) c3, false, 1752487092, this.selectionState)
                | ((Z.p_2) c3).g(fileItem);
        Object longClickLambda = ((Z.p_2) c3).M();
        if (needCombine || longClickLambda == Z.k.a) {
            longClickLambda = new FileLongPressAction(this.selectionState, fileItem, 0);
            ((Z.p_2) c3).j0(longClickLambda);
        }
        Function0 onLongClick = (Function0) longClickLambda;

        l0.s_2 combinedMod = androidx.compose.foundation.a_2.j(
                l0.p_2.w, false, onClick, onLongClick, 111);

        ((Z.p_2) c3).p(false);

        // FileItem receives false before colorScheme, null, the two flags, false before the
        // composer, and trailing 0 and 148. The combined value is drawn unwrapped even though
        // scope is at hand.
        ClickableRowKt.FileItem(fileItem, combinedMod, false, this.colorScheme, null,
                isSelected, isExpanded, false, (Z.p_2) c3, 0, 148);

        ((Z.p_2) c3).p(false);
        return Unit.INSTANCE;
    }

    // ---- Case 4: row for any list entry in a lazy list ----

    private Unit invoke$case4(androidx.compose.foundation.lazy.a_2 scope, Number index, Z.l composer, Number flags) {
        int idx = index.intValue();
        int f = flags.intValue();

        int adjustedFlags = ((f & 6) == 0) ? (((Z.p_2) composer).g(scope) ? 4 : 2) | f : f;
        adjustedFlags |= (f & 48) == 0 ? (((Z.p_2) composer).e(idx) ? 32 : 16) : 0;

        if (!((Z.p_2) composer).P(adjustedFlags & 1, (adjustedFlags & 147) != 146)) {
            ((Z.p_2) composer).S();
            return Unit.INSTANCE;
        }

        // The element may be any ListEntry, and only ArtistInfo entries take part in selection.
        ListEntry entry = (ListEntry) entries.get(idx);
        Z.l c = composer;
        ((Z.p_2) c).Y(-750061942);

        // only artist entries can be the selected item
        boolean isSelected = false;
        // Any other ListEntry kind keeps isSelected false, whatever parentState holds.
        if (entry instanceof ArtistInfo) {
            AlbumModel album = (AlbumModel) this.parentState.getValue();
            SelectedItem selected = album != null ? album.selectedItem : null;
            String selectedId = selected != null ? selected.id : null;
            isSelected = Intrinsics.areEqual(selectedId, ((ArtistInfo) entry).id);
        }

        boolean isExpanded = ((Boolean) this.expandedState.getValue()).booleanValue();

        Z.l c2 = c;
        ((Z.p_2) c2).Y(-439784746);
        // Five checks here: colorScheme is included because EntryClickAction captures it alongside
        // the other four fields.
        boolean needRebuild = ((Z.p_2) c2).i(this.callbacks)
                | ((Z.p_2) c2).g(this.navigator)
                | ((Z.p_2) c2).i(entry)
                | ((Z.p_2) c2).i(this.selectionState)
                | ((Z.p_2) c2).i(this.colorScheme);
        Object callbackLambda = ((Z.p_2) c2).M();
        if (needRebuild || callbackLambda == Z.k.a) {
            EntryClickAction lambda = new EntryClickAction(
                    this.callbacks, this.navigator, entry, this.selectionState, this.colorScheme, 0);
            ((Z.p_2) c2).j0(lambda);
            callbackLambda = lambda;
        }
        Function0 onClick = (Function0) callbackLambda;

        Z.l c3 = c2;
        ((Z.p_2) c3).p(false);

        ((Z.p_2) c3).Y(-439816953);
        // Unlike the other routines, this long-press path skips PlaylistRouter.remember and checks
        // only entry and selectionState. It sits inside its own Y(-439816953) and p(false) pair,
        // opened after the click block's p(false).
        boolean needCombine = ((Z.p_2) c3).i(entry) | ((Z.p_2) c3).i(this.selectionState);
        Object longClickLambda = ((Z.p_2) c3).M();
        if (needCombine || longClickLambda == Z.k.a) {
            // EntryLongPressAction takes the entry first, then selectionState and the int 4.
            longClickLambda = new EntryLongPressAction(entry, this.selectionState, 4);
            ((Z.p_2) c3).j0(longClickLambda);
        }
        Function0 onLongClick = (Function0) longClickLambda;

        ((Z.p_2) c3).p(false);

        l0.s_2 combinedMod = androidx.compose.foundation.a_2.j(
                l0.p_2.w, false, onClick, onLongClick, 111);

        // Wrapped by lazy.a_2.a with scope and 7, as in cases 0 and 1.
        l0.s_2 itemMod = androidx.compose.foundation.lazy.a_2.a(scope, combinedMod, 7);

        // Same EntryItem call shape as case 0, passed the general ListEntry, so non-artist entries
        // arrive with isSelected false.
        ClickableRowKt.EntryItem(entry, itemMod, this.colorScheme, null, 0.0f,
                isSelected, isExpanded, false, null, (Z.p_2) c3, 0, 408);

        ((Z.p_2) c3).p(false);
        return Unit.INSTANCE;
    }

    // ---- Case 5: full-width file row ----

    private Unit invoke$case5(E.m_2 animator, Number index, Z.l composer, Number flags) {
        // Index and flag handling match case 2, with the E.m_2 argument used in the g(...) check.
        int idx = index.intValue();
        int f = flags.intValue();

        int adjustedFlags = ((f & 6) == 0) ? (((Z.p_2) composer).g(animator) ? 4 : 2) | f : f;
        adjustedFlags |= (f & 48) == 0 ? (((Z.p_2) composer).e(idx) ? 32 : 16) : 0;

        if (!((Z.p_2) composer).P(adjustedFlags & 1, (adjustedFlags & 147) != 146)) {
            ((Z.p_2) composer).S();
            return Unit.INSTANCE;
        }

        FileEntry fileItem = (FileEntry) entries.get(idx);
        Z.l c = composer;
        ((Z.p_2) c).Y(912091217);

        String fileId = fileItem.info.id;
        AlbumModel album = (AlbumModel) this.parentState.getValue();
        SelectedItem selected = album != null ? album.selectedItem : null;
        String selectedId = selected != null ? selected.id : null;
        boolean isSelected = Intrinsics.areEqual(fileId, selectedId);

        boolean isExpanded = ((Boolean) this.expandedState.getValue()).booleanValue();

        // d_2.f is called with l0.p_2.w and 1.0f, and its result replaces l0.p_2.w as the base
        // given to foundation.a_2.j.
        l0.s_2 sizeMod = androidx.compose.foundation.layout.d_2.f(l0.p_2.w, 1.0f);

        Z.l c2 = c;
        ((Z.p_2) c2).Y(860728274);
        boolean needRebuild = ((Z.p_2) c2).i(this.callbacks)
                | ((Z.p_2) c2).g(this.navigator)
                | ((Z.p_2) c2).g(fileItem)
                | ((Z.p_2) c2).i(this.selectionState);
        Object callbackLambda = ((Z.p_2) c2).M();
        if (needRebuild || callbackLambda == Z.k.a) {
            FileRowPressAction lambda = new FileRowPressAction(
                    this.callbacks, this.navigator, fileItem, this.selectionState, 2);
            ((Z.p_2) c2).j0(lambda);
            callbackLambda = lambda;
        }
        Function0 onClick = (Function0) callbackLambda;

        Z.l c3 = c2;
        boolean needCombine = PlaylistRouter.remember((Z.p_2) c3, false, 860721818, this.selectionState)
                | ((Z.p_2) c3).g(fileItem);
        Object longClickLambda = ((Z.p_2) c3).M();
        if (needCombine || longClickLambda == Z.k.a) {
            longClickLambda = new FileLongPressAction(this.selectionState, fileItem, 2);
            ((Z.p_2) c3).j0(longClickLambda);
        }
        Function0 onLongClick = (Function0) longClickLambda;

        l0.s_2 combinedMod = androidx.compose.foundation.a_2.j(
                sizeMod, false, onClick, onLongClick, 111);

        // E.m_2.a joins the animator with the combined value, the animator's second use after the
        // flag check. Cases 6 and default do the same in every branch.
        l0.s_2 itemMod = E.m_2.a(animator, combinedMod);

        ((Z.p_2) c3).p(false);

        // FileItem gets true before the composer and trailing 12582912 and 20. This is the same
        // call shape as the file branch of invoke$default.
        ClickableRowKt.FileItem(fileItem, itemMod, false, this.colorScheme, null,
                isSelected, isExpanded, true, (Z.p_2) c3, 12582912, 20);

        ((Z.p_2) c3).p(false);
        return Unit.INSTANCE;
    }

    // ---- Case 6: folder, link or file item ----

    private Unit invoke$case6(E.m_2 animator, Number index, Z.l composer, Number flags) {
        int idx = index.intValue();
        int f = flags.intValue();

        int adjustedFlags = ((f & 6) == 0) ? (((Z.p_2) composer).g(animator) ? 4 : 2) | f : f;
        adjustedFlags |= (f & 48) == 0 ? (((Z.p_2) composer).e(idx) ? 32 : 16) : 0;

        if (!((Z.p_2) composer).P(adjustedFlags & 1, (adjustedFlags & 147) != 146)) {
            ((Z.p_2) composer).S();
            return Unit.INSTANCE;
        }

        // Elements are ListItemData, and the instanceof chain below picks one of three layouts,
        // tested in the order FolderEntry, LinkEntry, FileEntry.
        ListItemData data = (ListItemData) entries.get(idx);
        Z.l c = composer;
        ((Z.p_2) c).Y(1166060039);

        // In the folder branch, a click goes to SyncLauncher with 0 and a long press to
        // CollectionCacheTask with 0. The icon comes from MaterialIcons.icon() on every pass that
        // reaches it.
        if (data instanceof FolderEntry) {
            Z.l c2 = c;
            ((Z.p_2) c2).Y(1166028294);

            y0.f_2 icon = MaterialIcons.icon();

            l0.s_2 sizeMod = androidx.compose.foundation.layout.d_2.f(l0.p_2.w, 1.0f);

            Z.l c3 = c2;
            ((Z.p_2) c3).Y(176179128);
            // The folder click check includes colorScheme and not selectionState, since
            // SyncLauncher captures colorScheme.
            boolean needRebuild = ((Z.p_2) c3).i(this.callbacks)
                    | ((Z.p_2) c3).g(this.navigator)
                    | ((Z.p_2) c3).g(data)
                    | ((Z.p_2) c3).i(this.colorScheme);
            Object callbackLambda = ((Z.p_2) c3).M();
            if (needRebuild || callbackLambda == Z.k.a) {
                // The cast sits inside the rebuild block, so it runs only when a new SyncLauncher
                // is made.
                FolderEntry folder = (FolderEntry) data;
                callbackLambda = new SyncLauncher(
                        this.callbacks, this.navigator, folder, this.colorScheme, 0);
                ((Z.p_2) c3).j0(callbackLambda);
            }
            Function0 onClick = (Function0) callbackLambda;

            Z.l c4 = c3;
            boolean needCombine = PlaylistRouter.remember((Z.p_2) c4, false, 176173420, this.selectionState)
                    | ((Z.p_2) c4).g(data);
            Object longClickLambda = ((Z.p_2) c4).M();
            if (needCombine || longClickLambda == Z.k.a) {
                FolderEntry folder = (FolderEntry) data;
                longClickLambda = new CollectionCacheTask(this.selectionState, folder, 0);
                ((Z.p_2) c4).j0(longClickLambda);
            }
            Function0 onLongClick = (Function0) longClickLambda;

            ((Z.p_2) c4).p(false);

            l0.s_2 combined = androidx.compose.foundation.a_2.j(
                    sizeMod, false, onClick, onLongClick, 111);
            l0.s_2 itemMod = E.m_2.a(animator, combined);

            // FolderTile receives the FolderEntry, the icon, the wrapped value, null and trailing
            // 0 and 8; selection and expansion are not read for folders.
            ClickableRowKt.FolderTile((FolderEntry) data, icon, itemMod, null, (Z.p_2) c4, 0, 8);
            ((Z.p_2) c4).p(false);
        } else if (data instanceof LinkEntry) {
            // The link branch mirrors the folder one with SyncLauncher 1 and CollectionCacheTask
            // 1, and it has no icon.
            Z.l c2 = c;
            ((Z.p_2) c2).Y(1167404229);

            l0.s_2 sizeMod = androidx.compose.foundation.layout.d_2.f(l0.p_2.w, 1.0f);

            Z.l c3 = c2;
            ((Z.p_2) c3).Y(176220444);
            boolean needRebuild = ((Z.p_2) c3).i(this.callbacks)
                    | ((Z.p_2) c3).g(this.navigator)
                    | ((Z.p_2) c3).g(data)
                    | ((Z.p_2) c3).i(this.colorScheme);
            Object callbackLambda = ((Z.p_2) c3).M();
            if (needRebuild || callbackLambda == Z.k.a) {
                LinkEntry link = (LinkEntry) data;
                SyncLauncher lambda = new SyncLauncher(
                        this.callbacks, this.navigator, link, this.colorScheme, 1);
                ((Z.p_2) c3).j0(lambda);
                callbackLambda = lambda;
            }
            Function0 onClick = (Function0) callbackLambda;

            Z.l c4 = c3;
            boolean needCombine = PlaylistRouter.remember((Z.p_2) c4, false, 176214980, this.selectionState)
                    | ((Z.p_2) c4).g(data);
            Object longClickLambda = ((Z.p_2) c4).M();
            if (needCombine || longClickLambda == Z.k.a) {
                LinkEntry link = (LinkEntry) data;
                longClickLambda = new CollectionCacheTask(this.selectionState, link, 1);
                ((Z.p_2) c4).j0(longClickLambda);
            }
            Function0 onLongClick = (Function0) longClickLambda;

            ((Z.p_2) c4).p(false);

            l0.s_2 combined = androidx.compose.foundation.a_2.j(
                    sizeMod, false, onClick, onLongClick, 111);
            l0.s_2 itemMod = E.m_2.a(animator, combined);

            // LinkTile gets false and two nulls with trailing 0 and 28. No selection or expansion
            // state is read for links.
            ClickableRowKt.LinkTile((LinkEntry) data, itemMod, false, null, null, (Z.p_2) c4, 0, 28);
            ((Z.p_2) c4).p(false);
        } else if (data instanceof FileEntry) {
            // The file branch is the only one here that reads parentState and expandedState. Its
            // click goes to TaskLauncher 0, which captures selectionState instead of colorScheme.
            Z.l c2 = c;
            ((Z.p_2) c2).Y(1168692093);

            FileEntry fileItem = (FileEntry) data;
            String fileId = fileItem.info.id;
            AlbumModel album = (AlbumModel) this.parentState.getValue();
            SelectedItem selected = album != null ? album.selectedItem : null;
            String selectedId = selected != null ? selected.id : null;
            boolean isSelected = Intrinsics.areEqual(fileId, selectedId);

            boolean isExpanded = ((Boolean) this.expandedState.getValue()).booleanValue();

            l0.s_2 sizeMod = androidx.compose.foundation.layout.d_2.f(l0.p_2.w, 1.0f);

            Z.l c3 = c2;
            ((Z.p_2) c3).Y(176266328);
            boolean needRebuild = ((Z.p_2) c3).i(this.callbacks)
                    | ((Z.p_2) c3).g(this.navigator)
                    | ((Z.p_2) c3).g(data)
                    | ((Z.p_2) c3).i(this.selectionState);
            Object callbackLambda = ((Z.p_2) c3).M();
            if (needRebuild || callbackLambda == Z.k.a) {
                FileEntry fe = (FileEntry) data;
                callbackLambda = new TaskLauncher(
                        this.callbacks, this.navigator, fe, this.selectionState, 0);
                ((Z.p_2) c3).j0(callbackLambda);
            }
            Function0 onClick = (Function0) callbackLambda;

            Z.l c4 = c3;
            boolean needCombine = PlaylistRouter.remember((Z.p_2) c4, false, 176260899, this.selectionState)
                    | ((Z.p_2) c4).g(data);
            Object longClickLambda = ((Z.p_2) c4).M();
            if (needCombine || longClickLambda == Z.k.a) {
                FileEntry fe = (FileEntry) data;
                // CollectionCacheTask takes 2 here, so the three branches pass 0, 1 and 2 with
                // selectionState first.
                longClickLambda = new CollectionCacheTask(this.selectionState, fe, 2);
                ((Z.p_2) c4).j0(longClickLambda);
            }
            Function0 onLongClick = (Function0) longClickLambda;

            ((Z.p_2) c4).p(false);

            l0.s_2 combined = androidx.compose.foundation.a_2.j(
                    sizeMod, false, onClick, onLongClick, 111);
            l0.s_2 itemMod = E.m_2.a(animator, combined);

            // FileTile takes no colorScheme, unlike FileItem. Its arguments are the file, the
            // wrapped value, false, null, the two flags, null and trailing 0 and 76.
            ClickableRowKt.FileTile(fileItem, itemMod, false, null,
                    isSelected, isExpanded, null, (Z.p_2) c4, 0, 76);

            ((Z.p_2) c4).p(false);
        } else {
            // Any other ListItemData draws nothing, yet the Y(1170063719) call is still followed
            // by p(false), as in every branch.
            Z.l c2 = c;
            ((Z.p_2) c2).Y(1170063719);
            ((Z.p_2) c2).p(false);
        }

        ((Z.p_2) c).p(false);
        // The p(false) just above pairs with Y(1166060039) and runs after whichever branch was
        // taken, including the empty one.
        return Unit.INSTANCE;
    }

    // ---- Other cases: folder, link or file item in the alternate layout ----

    private Unit invoke$default(E.m_2 animator, Number index, Z.l composer, Number flags) {
        // Same structure as case 6, but it draws FolderItem, LinkItem and FileItem. It passes
        // SyncLauncher 2 and 3, CollectionCacheTask 3, 4 and 5, and TaskLauncher 1.
        int idx = index.intValue();
        int f = flags.intValue();

        int adjustedFlags = ((f & 6) == 0) ? (((Z.p_2) composer).g(animator) ? 4 : 2) | f : f;
        adjustedFlags |= (f & 48) == 0 ? (((Z.p_2) composer).e(idx) ? 32 : 16) : 0;

        if (!((Z.p_2) composer).P(adjustedFlags & 1, (adjustedFlags & 147) != 146)) {
            ((Z.p_2) composer).S();
            return Unit.INSTANCE;
        }

        ListItemData data = (ListItemData) entries.get(idx);
        Z.l c = composer;
        ((Z.p_2) c).Y(1177199517);

        if (data instanceof FolderEntry) {
            Z.l c2 = c;
            ((Z.p_2) c2).Y(1177156333);

            y0.f_2 icon = MaterialIcons.icon();

            l0.s_2 sizeMod = androidx.compose.foundation.layout.d_2.f(l0.p_2.w, 1.0f);

            Z.l c3 = c2;
            ((Z.p_2) c3).Y(176539864);
            boolean needRebuild = ((Z.p_2) c3).i(this.callbacks)
                    | ((Z.p_2) c3).g(this.navigator)
                    | ((Z.p_2) c3).g(data)
                    | ((Z.p_2) c3).i(this.colorScheme);
            Object callbackLambda = ((Z.p_2) c3).M();
            if (needRebuild || callbackLambda == Z.k.a) {
                FolderEntry folder = (FolderEntry) data;
                callbackLambda = new SyncLauncher(
                        this.callbacks, this.navigator, folder, this.colorScheme, 2);
                ((Z.p_2) c3).j0(callbackLambda);
            }
            Function0 onClick = (Function0) callbackLambda;

            Z.l c4 = c3;
            boolean needCombine = PlaylistRouter.remember((Z.p_2) c4, false, 176534156, this.selectionState)
                    | ((Z.p_2) c4).g(data);
            Object longClickLambda = ((Z.p_2) c4).M();
            if (needCombine || longClickLambda == Z.k.a) {
                FolderEntry folder = (FolderEntry) data;
                longClickLambda = new CollectionCacheTask(this.selectionState, folder, 3);
                ((Z.p_2) c4).j0(longClickLambda);
            }
            Function0 onLongClick = (Function0) longClickLambda;

            ((Z.p_2) c4).p(false);

            l0.s_2 combined = androidx.compose.foundation.a_2.j(
                    sizeMod, false, onClick, onLongClick, 111);
            l0.s_2 itemMod = E.m_2.a(animator, combined);

            // FolderItem gets the icon, the wrapped value, true, null and trailing 3072.
            ClickableRowKt.FolderItem((FolderEntry) data, icon, itemMod, true, null, (Z.p_2) c4, 3072);
            ((Z.p_2) c4).p(false);
        } else if (data instanceof LinkEntry) {
            Z.l c2 = c;
            ((Z.p_2) c2).Y(1178588812);

            l0.s_2 sizeMod = androidx.compose.foundation.layout.d_2.f(l0.p_2.w, 1.0f);

            Z.l c3 = c2;
            ((Z.p_2) c3).Y(176583004);
            boolean needRebuild = ((Z.p_2) c3).i(this.callbacks)
                    | ((Z.p_2) c3).g(this.navigator)
                    | ((Z.p_2) c3).g(data)
                    | ((Z.p_2) c3).i(this.colorScheme);
            Object callbackLambda = ((Z.p_2) c3).M();
            if (needRebuild || callbackLambda == Z.k.a) {
                LinkEntry link = (LinkEntry) data;
                SyncLauncher lambda = new SyncLauncher(
                        this.callbacks, this.navigator, link, this.colorScheme, 3);
                ((Z.p_2) c3).j0(lambda);
                callbackLambda = lambda;
            }
            Function0 onClick = (Function0) callbackLambda;

            Z.l c4 = c3;
            boolean needCombine = PlaylistRouter.remember((Z.p_2) c4, false, 176577540, this.selectionState)
                    | ((Z.p_2) c4).g(data);
            Object longClickLambda = ((Z.p_2) c4).M();
            if (needCombine || longClickLambda == Z.k.a) {
                LinkEntry link = (LinkEntry) data;
                longClickLambda = new CollectionCacheTask(this.selectionState, link, 4);
                ((Z.p_2) c4).j0(longClickLambda);
            }
            Function0 onLongClick = (Function0) longClickLambda;

            ((Z.p_2) c4).p(false);

            l0.s_2 combined = androidx.compose.foundation.a_2.j(
                    sizeMod, false, onClick, onLongClick, 111);
            l0.s_2 itemMod = E.m_2.a(animator, combined);

            // LinkItem gets false, null, true and trailing 24576 and 12, with no selection or
            // expansion state.
            ClickableRowKt.LinkItem((LinkEntry) data, itemMod, false, null, true, (Z.p_2) c4, 24576, 12);
            ((Z.p_2) c4).p(false);
        } else if (data instanceof FileEntry) {
            Z.l c2 = c;
            ((Z.p_2) c2).Y(1179941125);

            FileEntry fileItem = (FileEntry) data;
            String fileId = fileItem.info.id;
            AlbumModel album = (AlbumModel) this.parentState.getValue();
            SelectedItem selected = album != null ? album.selectedItem : null;
            String selectedId = selected != null ? selected.id : null;
            boolean isSelected = Intrinsics.areEqual(fileId, selectedId);

            boolean isExpanded = ((Boolean) this.expandedState.getValue()).booleanValue();

            l0.s_2 sizeMod = androidx.compose.foundation.layout.d_2.f(l0.p_2.w, 1.0f);

            Z.l c3 = c2;
            ((Z.p_2) c3).Y(176636316);
            boolean needRebuild = ((Z.p_2) c3).i(this.callbacks)
                    | ((Z.p_2) c3).g(this.navigator)
                    | ((Z.p_2) c3).g(data)
                    | ((Z.p_2) c3).i(this.selectionState);
            Object callbackLambda = ((Z.p_2) c3).M();
            if (needRebuild || callbackLambda == Z.k.a) {
                FileEntry fe = (FileEntry) data;
                callbackLambda = new TaskLauncher(
                        this.callbacks, this.navigator, fe, this.selectionState, 1);
                ((Z.p_2) c3).j0(callbackLambda);
            }
            Function0 onClick = (Function0) callbackLambda;

            Z.l c4 = c3;
            boolean needCombine = PlaylistRouter.remember((Z.p_2) c4, false, 176629067, this.selectionState)
                    | ((Z.p_2) c4).g(data);
            Object longClickLambda = ((Z.p_2) c4).M();
            if (needCombine || longClickLambda == Z.k.a) {
                FileEntry fe = (FileEntry) data;
                longClickLambda = new CollectionCacheTask(this.selectionState, fe, 5);
                ((Z.p_2) c4).j0(longClickLambda);
            }
            Function0 onLongClick = (Function0) longClickLambda;

            ((Z.p_2) c4).p(false);

            l0.s_2 combined = androidx.compose.foundation.a_2.j(
                    sizeMod, false, onClick, onLongClick, 111);
            l0.s_2 itemMod = E.m_2.a(animator, combined);

            // FileItem here takes colorScheme and matches case 5's call, including true, 12582912
            // and 20.
            ClickableRowKt.FileItem(fileItem, itemMod, false, this.colorScheme, null,
                    isSelected, isExpanded, true, (Z.p_2) c4, 12582912, 20);

            ((Z.p_2) c4).p(false);
        } else {
            // Entry kinds outside the three checked types draw nothing, as in case 6, still
            // pairing Y(1181612583) with p(false).
            Z.l c2 = c;
            ((Z.p_2) c2).Y(1181612583);
            ((Z.p_2) c2).p(false);
        }

        ((Z.p_2) c).p(false);
        return Unit.INSTANCE;
    }

    /**
     * Stores every argument directly, since the scope is already typed ga.C_2. The parameter list
     * puts the scope before selectionState, the reverse of the first constructor.
     */
    public EntryListContent(
            List entries, AlbumActions callbacks, SliderState navigator,
            ga.C_2 colorScheme, A3.H_2 selectionState,
            Z.W0_2 parentState, Z.W0_2 expandedState,
            int caseIndex) {
        // Same arity of four as the first constructor, so invoke's four-argument contract holds
        // whichever constructor built the object.
        super(4);
        this.caseIndex = caseIndex;
        this.entries = entries;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.colorScheme = colorScheme;
        this.selectionState = selectionState;
        this.parentState = parentState;
        this.expandedState = expandedState;
    }
}
