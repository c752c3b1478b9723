/*
 * Fills a lazy column for a screen that lists items from a local or a remote source. b always adds
 * a header first. Then, depending on the selected tab, it adds one placeholder, one entry per
 * local group, or one entry per remote item. Most constructor values pass unchanged into the row
 * contents it creates.
 */
package app.ui4;

import android.content.Context;

import app.actions.ItemActions;
import app.content.AccountSource;
import app.content.GroupKey;
import app.data.RemoteItem;
import app.library.EmptyStateContent;
import app.library.RemoteItemContent;
import app.menu.MenuState;
import app.sources.ItemSource;
import app.sync2.HeaderContent;
import app.sync2.LocalGroupContent;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class LazyListContent implements T9.c_2 {
    public final Map localItems;
    public final List remoteItems;
    public final boolean isLoading;
    public final boolean hasError;
    public final Context context;
    public final AccountSource accountSource;
    /**
     * Read on every call of b; its value, LOCAL or REMOTE, picks the branch.
     */
    public final Z.W0_2 selectedTab;
    public final Z.Y_2 headerState;
    public final List rows;
    public final Z.Y_2 footerState;
    public final A0.a_2 imageLoader;
    public final Z.W0_2 sortOrder;
    public final ItemActions feedActions;
    public final Z.W0_2 filterState;
    public final MenuState controller;
    public final A3.H_2 onAction;

    public LazyListContent(Map localItems, List remoteItems, boolean isLoading, boolean hasError, Context context, AccountSource accountSource, Z.W0_2 selectedTab, Z.Y_2 headerState, List rows, Z.Y_2 footerState, A0.a_2 imageLoader, Z.W0_2 sortOrder, ItemActions feedActions, Z.W0_2 filterState, MenuState controller, A3.H_2 onAction) {
        this.localItems = localItems;
        this.remoteItems = remoteItems;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.context = context;
        this.accountSource = accountSource;
        this.selectedTab = selectedTab;
        this.headerState = headerState;
        this.rows = rows;
        this.footerState = footerState;
        this.imageLoader = imageLoader;
        this.sortOrder = sortOrder;
        this.feedActions = feedActions;
        this.filterState = filterState;
        this.controller = controller;
        this.onAction = onAction;
    }

    @Override // T9.c_2
    public final Object b(Object scopeArg) {
        D.h_2 scope = (D.h_2) scopeArg;
        U9.j_2.e(scope, "$this$LazyColumn");
        // The header is added without a key and comes before all other entries, whatever the tab.
        D.h_2.o(scope, null, new h0.d_2(-2133095019, new HeaderContent(this.isLoading, this.hasError, this.context, this.accountSource, this.selectedTab, 1), true), 3);
        boolean localEmpty = this.selectedTab.getValue() == ItemSource.LOCAL && this.localItems.isEmpty();
        // A null remote list counts as empty here, so the REMOTE tab with null shows the
        // placeholder.
        boolean remoteEmpty = this.selectedTab.getValue() == ItemSource.REMOTE && (this.remoteItems == null || this.remoteItems.isEmpty());
        // the selected source has nothing to list: show the placeholder instead
        if (localEmpty || remoteEmpty) {
            D.h_2.o(scope, null, new h0.d_2(-1073857446, new EmptyStateContent(this.headerState, 7), true), 3);
        } else if (this.selectedTab.getValue() == ItemSource.LOCAL) {
            // Groups are added in the map's own iteration order.
            Iterator entries = this.localItems.entrySet().iterator();
            while (entries.hasNext()) {
                Map.Entry entry = (Map.Entry) entries.next();
                GroupKey key = (GroupKey) entry.getKey();
                // Each group gets the key "local-" plus the key's string form, and the two
                // prefixes keep local and remote keys from matching each other.
                D.h_2.o(scope, "local-" + key, new h0.d_2(1806595451, new LocalGroupContent(key, (List) entry.getValue(), this.rows, this.footerState, this.imageLoader, this.sortOrder, this.feedActions, this.filterState, this.controller, this.onAction), true), 2);
            }
        } else if (this.remoteItems != null) {
            // Items are added in list order under the key "remote-" plus the item id; concat
            // throws NullPointerException if the id is null.
            Iterator items = this.remoteItems.iterator();
            while (items.hasNext()) {
                RemoteItem remoteItem = (RemoteItem) items.next();
                D.h_2.o(scope, "remote-".concat(remoteItem.id), new h0.d_2(1461015774, new RemoteItemContent(remoteItem, this.imageLoader, this.controller, this.onAction, this.sortOrder, this.feedActions, this.filterState, 2), true), 2);
            }
        }
        return F9.C_2.a;
    }
}
