/*
 * Draws one lazy-list row for the index it is given, taking the row's item from items and passing
 * click handlers to a row composable. Each branch first works out a change mask from the caller's
 * flags, skips the body when the composer allows it, and returns the unit value. Click handlers
 * are cached in the composer and rebuilt only when an input reports a change. In the FileEntry
 * branch, first is a Stack, second a SliderState, third a Navigator and fourth a state holder. In
 * the other branch, first and fourth are one-argument callbacks, second a no-argument callback and
 * third a DatabaseTransaction.
 */
package app.ui.compose;

import app.cache.ui.SearchBarKt;
import app.database.insert.DatabaseTransaction;
import app.entries.EntryFunction;
import app.filebrowser.FileEntry;
import app.navigation.Navigator;
import app.sync.SyncItem;
import app.ui2.SliderState;
import app.ui2.SwitchAction;
import app.ui5.ClickableRowKt;
import app.ui5.StringResources;

import com.melnodex.loudly.R;

import java.util.List;
import java.util.Stack;

/**
 * Holds two lazy-list item bodies and picks one by $r8$classId. 0 draws a FileEntry row; any other
 * value draws a SyncItem search suggestion. What first to fourth hold depends on the branch. Also made as
 * items.SectionItemsContent (a subclass; the search bar's history rows).
 */
public class LazyItemContent extends U9.k implements T9.g_2 {
    /**
     * Set once by the constructor and never changed, so an instance always draws the same kind of
     * row.
     */
    public final int $r8$classId;
    /**
     * Indexed directly by the row index, so it must hold at least as many elements as the list
     * declares rows.
     */
    public final List items;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public LazyItemContent(List list, Object obj, Object obj2, Object obj3, Object obj4, int i) {
        // Passes 4 to the superclass, matching the four arguments h receives.
        super(4);
        this.$r8$classId = i;
        this.items = list;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i5;
        switch (this.$r8$classId) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                Z.l composer = (Z.l) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Stack stack = (Stack) this.first;
                // Build the changed mask for the item scope and the index
                if ((intValue2 & 6) == 0) {
                    i = (((Z.p_2) composer).g(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                // The 48 bits carry the index's change state; when the caller leaves them unset,
                // the index is asked directly, giving 32 if changed or 16 if not.
                if ((intValue2 & 48) == 0) {
                    i |= ((Z.p_2) composer).e(intValue) ? 32 : 16;
                }
                Z.p_2 composerImpl = (Z.p_2) composer;
                // Example: caller flags 128 with scope and index both unchanged give 2|128|16 =
                // 146, so 146 & 147 equals 146 and the composer may skip. Flags 0 with a changed
                // scope give 4|16 = 20, whose masked value differs from 146, so the row is drawn.
                if (composerImpl.P(i & 1, (i & 147) != 146)) {
                    Object[] objArr = new Object[1];
                    // Throws if intValue lies outside items, since no bounds check happens here.
                    FileEntry fileEntry = (FileEntry) this.items.get(intValue);
                    composerImpl.Y(1639725319);
                    objArr[0] = Integer.valueOf(fileEntry.getSongs().size());
                    // The song count serves both as the plural quantity and as the single format
                    // argument, so 1 and 5 songs select different plural forms.
                    String label = StringResources.pluralStringResource(R.plurals.n_song, fileEntry.getSongs().size(), objArr, composerImpl);
                    composerImpl.Y(-1055473748);
                    // The cached action is rebuilt when either the stack or the entry reports a
                    // change.
                    boolean changed = composerImpl.i(stack) | composerImpl.i(fileEntry);
                    Object clickAction = composerImpl.M();
                    // Z.k.a marks an empty slot, so the action is also built on the first
                    // composition.
                    if (changed || clickAction == Z.k.a) {
                        clickAction = new SwitchAction(7, stack, fileEntry, (Z.Y_2) this.fourth);
                        composerImpl.j0(clickAction);
                    }
                    // Closes the group opened just before the change check; the outer group is
                    // closed after the row is drawn.
                    composerImpl.p(false);
                    // The clickable modifier built from the cached action is wrapped through the
                    // lazy item scope before it reaches the row.
                    ClickableRowKt.FileEntryListItem(fileEntry, androidx.compose.foundation.lazy.a_2.a(lazyItemScope, androidx.compose.foundation.a_2.j(l0.p_2.w, false, null, (T9.a_2) clickAction, 127), 7), (SliderState) this.second, (Navigator) this.third, label, composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    // Taken when the mask allows skipping; nothing is read from items, so the
                    // index is not checked in this case.
                    composerImpl.S();
                }
                return F9.C_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                Z.l composer2 = (Z.l) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // The four constructor objects are read with different types in this branch than
                // in case 0.
                T9.c_2 secondaryAction = (T9.c_2) this.fourth;
                DatabaseTransaction databaseTransaction = (DatabaseTransaction) this.third;
                T9.a_2 completion = (T9.a_2) this.second;
                T9.c_2 primaryAction = (T9.c_2) this.first;
                // Build the changed mask for the item scope and the index
                if ((intValue4 & 6) == 0) {
                    i5 = (((Z.p_2) composer2).g(lazyItemScope2) ? 4 : 2) | intValue4;
                } else {
                    i5 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i5 |= ((Z.p_2) composer2).e(intValue3) ? 32 : 16;
                }
                Z.p_2 composerImpl2 = (Z.p_2) composer2;
                if (composerImpl2.P(i5 & 1, (i5 & 147) != 146)) {
                    // As in case 0, intValue3 must be a valid index into items.
                    SyncItem syncItem = (SyncItem) this.items.get(intValue3);
                    composerImpl2.Y(1221164243);
                    String text = syncItem.text;
                    l0.s_2 modifier = androidx.compose.foundation.lazy.a_2.a(lazyItemScope2, l0.p_2.w, 2);
                    composerImpl2.Y(1286321325);
                    // The primary tap action depends on primaryAction, the item and completion, so
                    // a change to any of them replaces the cached SwitchAction.
                    boolean changed = composerImpl2.g(primaryAction) | composerImpl2.g(syncItem) | composerImpl2.g(completion);
                    Object clickAction = composerImpl2.M();
                    Z.T empty = Z.k.a;
                    if (changed || clickAction == empty) {
                        clickAction = new SwitchAction(10, primaryAction, syncItem, completion);
                        composerImpl2.j0(clickAction);
                    }
                    composerImpl2.p(false);
                    // Each of the three actions has its own group and cache slot, so a change to
                    // one input rebuilds only the actions that use it.
                    composerImpl2.Y(1286325316);
                    boolean changed2 = composerImpl2.i(databaseTransaction) | composerImpl2.g(syncItem);
                    Object transactionAction = composerImpl2.M();
                    if (changed2 || transactionAction == empty) {
                        // Binds the transaction and the item into EntryFunction variant 6; the
                        // transaction is tested with i rather than g when checking for change.
                        transactionAction = new EntryFunction(databaseTransaction, syncItem, 6);
                        composerImpl2.j0(transactionAction);
                    }
                    composerImpl2.p(false);
                    composerImpl2.Y(1286330392);
                    boolean changed3 = composerImpl2.g(secondaryAction) | composerImpl2.g(syncItem);
                    Object secondAction = composerImpl2.M();
                    if (changed3 || secondAction == empty) {
                        // The second action uses EntryFunction variant 7 with secondaryAction, and
                        // is rebuilt only when that callback or the item changes.
                        secondAction = new EntryFunction(secondaryAction, syncItem, 7);
                        composerImpl2.j0(secondAction);
                    }
                    composerImpl2.p(false);
                    // The suggestion gets the item's text, false for its third argument, the three
                    // cached actions in order, and fixed flags 384 and 0.
                    SearchBarKt.SearchSuggestion(modifier, text, false, (T9.a_2) clickAction, (T9.a_2) transactionAction, (T9.a_2) secondAction, composerImpl2, 384, 0);
                    composerImpl2.p(false);
                } else {
                    composerImpl2.S();
                }
                return F9.C_2.a;
        }
    }
}
