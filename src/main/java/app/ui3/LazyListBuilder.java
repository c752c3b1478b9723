/*
 * LazyColumn builder block. It reads the current list from enumState and registers one item per
 * element with the lazy list scope. With each item it passes an ItemContentFactory and an
 * ItemKeyProvider built over that list, and a PlaylistItemContent wrapped in an h0.d_2 as the item
 * body.
 */
package app.ui3;

import D.LazyListScope;
import kotlin.Unit;
import T9.Function1;
import U9.Intrinsics;
import Z.MutableState;
import Z.State;
import app.dialog.DialogSpec;
import app.datastore.ItemContentFactory;
import app.navigation.Navigator;
import app.playback.PlaybackQueue;
import app.ui2.ItemKeyProvider;
import app.ui2.MediaActions;
import java.util.List;

public final class LazyListBuilder implements Function1 {
    public final MutableState activeEnum;
    public final PlaybackQueue dragState;
    public final long duration;
    public final State enumState;
    public final Navigator header;
    public final MediaActions actions;

    public LazyListBuilder(MutableState enumState, Navigator header, MediaActions actions, PlaybackQueue dragState,
                           long duration, MutableState activeEnum) {
        this.enumState = enumState;
        this.header = header;
        this.actions = actions;
        this.dragState = dragState;
        this.duration = duration;
        this.activeEnum = activeEnum;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope lazyListScope = (LazyListScope) receiver;
        // A null receiver throws here, before any item is registered.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

        // The list is read once per invocation, so the size and every helper object refer to the
        // same List; an empty list registers zero items.
        List value = (List) this.enumState.getValue();
        DialogSpec spec = new DialogSpec(3);
        int size = value.size();

        ItemContentFactory factory = new ItemContentFactory(spec, value, 1);

        ItemKeyProvider keys = new ItemKeyProvider(12, value);

        // activeEnum is cast to Z.Y_2 here, so it must be of that type or the cast throws while
        // the list is being built.
        PlaylistItemContent itemContent = new PlaylistItemContent(value, this.header, this.actions,
                this.dragState, this.duration, (Z.Y_2) this.activeEnum);

        lazyListScope.items(size, factory, keys, new h0.d_2(-1091073711, itemContent, true));
        return Unit.INSTANCE;
    }
}
