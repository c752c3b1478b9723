/*
 * Fills a lazy list scope with a leading item, then one row per element of items, then a trailing
 * item, in that order. Each row is drawn by a SettingKind lambda that holds the whole list plus
 * the time, model, state and setting captured at construction.
 */
package app.ui3;

import composables.ComposableLambda;
import kotlin.Unit;
import functions.Function1;
import lazylist.ListScope;
import model.ScreenModel;
import persist.PersistedValue;
import runtime.MutableValue;
import runtime.ValueHolder;
import widgets.ItemKeys;

import java.util.List;

public final class LazyListContent implements Function1 {
    public final List items;
    public final long time;
    public final ScreenModel model;
    public final ValueHolder state;
    public final MutableValue setting;

    public LazyListContent(List items, long time, ScreenModel model, ValueHolder state, PersistedValue setting) {
        this.items = items;
        this.time = time;
        this.model = model;
        this.state = state;
        this.setting = setting;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope scope = (ListScope) obj;
        ListScope.item(scope, null, ItemContents.leadingItem, 3);
        List list = this.items;
        // The row count is read on each invoke, so an empty list still shows the leading and
        // trailing items.
        scope.items(list.size(), null, new ItemKeys(11, list), new ComposableLambda(-1091073711, new SettingKind(this.items, this.time, this.model, this.state, this.setting), true));
        ListScope.item(scope, null, ItemContents.trailingItem, 3);
        return Unit.INSTANCE;
    }
}
