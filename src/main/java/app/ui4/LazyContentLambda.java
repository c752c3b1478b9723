package app.ui4;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui2.SliderState;
import app.ui5.ClickableRowKt;
import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * The grid of app.screens.HomeScreenKt's screen (the account's playlists its view model loads):
 * one card a catalogue item, keyed by the item's key. A click opens the item's page
 * (app.common.EntryLongPressAction), a long press its menu in the sheet (ContentSetter, after the haptic
 * feedback). Until the items have loaded (the state holds null) the grid has none.
 */
public final class LazyContentLambda implements T9.c_2 {
    public final Z.Y_2 itemsState;
    public final A0.a_2 albumActions;
    public final SliderState menuState;
    public final A3.H_2 navController;
    public final ga.C_2 coroutineScope;

    public LazyContentLambda(Z.Y_2 itemsState, A0.a_2 albumActions, SliderState menuState, A3.H_2 navController,
            ga.C_2 coroutineScope) {
        this.itemsState = itemsState;
        this.albumActions = albumActions;
        this.menuState = menuState;
        this.navController = navController;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public Object b(Object gridScope) {
        final List entries = (List) itemsState.getValue();
        if (entries == null) {
            return F9.C_2.a;
        }
        Function4<Object, Object, Object, Object, Object> card = (itemScope, index, composer, changed) -> {
            items.ListEntry entry = (items.ListEntry) entries.get(((Number) index).intValue());
            T9.a_2 onClick = new app.common.EntryLongPressAction(entry, navController, 0);
            T9.a_2 onLongClick = new ContentSetter(albumActions, menuState, (app.model.ListEntry) entry, navController,
                    coroutineScope, 0);
            Modifier modifier = ClickableKt.combinedClickable(Modifier.Companion, true, onLongClick, onClick);
            ClickableRowKt.listEntryCard(entry, modifier, coroutineScope, null, 1.0f, false, false, false, null,
                    (Composer) composer, 0, 0);
            return F9.C_2.a;
        };
        ((LazyGridScope) gridScope).items(entries.size(), i -> ((items.ListEntry) entries.get(((Number) i).intValue())).key(),
                null, null, new h0.d_2(-2126248602, card, true));
        return F9.C_2.a;
    }
}
