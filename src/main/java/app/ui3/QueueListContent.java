package app.ui3;

import kotlin.Unit;

/**
 * The queue sheet's list (QueueBottomSheet; the LazyColumn's content): one reorderable row per window of
 * the sheet's copy of the queue (items), keyed by the window's uid, each drawn by LazyItemsBuilder.
 */
public final class QueueListContent implements functions.Function1 {
    public final snapshots.EmptyState items;
    public final reorderable.ReorderableState reorderState;
    public final playback.PlaybackQueue queue;
    public final snapshots.EmptyState selection;
    public final haptics.HapticFeedback haptic;
    public final coroutines.JobScope scope;
    public final runtime.StateValue currentIndex;
    public final runtime.StateValue playing;
    public final runtime.MutableStateValue selectionMode;
    public final app.ui2.SliderState menuState;
    public final app.navigation.Navigator navigator;
    public final sheet.QueueController sheetState;
    public final runtime.MutableStateValue locked;

    public QueueListContent(snapshots.EmptyState items, reorderable.ReorderableState reorderState, playback.PlaybackQueue queue,
            snapshots.EmptyState selection, haptics.HapticFeedback haptic, coroutines.JobScope scope,
            runtime.StateValue currentIndex, runtime.StateValue playing, runtime.MutableStateValue selectionMode,
            app.ui2.SliderState menuState, app.navigation.Navigator navigator, sheet.QueueController sheetState,
            runtime.MutableStateValue locked) {
        this.items = items;
        this.reorderState = reorderState;
        this.queue = queue;
        this.selection = selection;
        this.haptic = haptic;
        this.scope = scope;
        this.currentIndex = currentIndex;
        this.playing = playing;
        this.selectionMode = selectionMode;
        this.menuState = menuState;
        this.navigator = navigator;
        this.sheetState = sheetState;
        this.locked = locked;
    }

    @Override
    public Object invoke(Object listScope) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) listScope;
        kotlin.jvm.functions.Function1<Object, Object> key = index -> ((o2.e0_2) items.get((Integer) index)).a.hashCode();
        scope.items(items.size(), key, null, new h0.d_2(-1091073711,
                new LazyItemsBuilder(items, reorderState, queue, selection, (A0.a_2) haptic, (ga.CoroutineScope) this.scope,
                        (Z.State) currentIndex, (Z.State) playing, (Z.MutableState) selectionMode, menuState, navigator,
                        sheetState, (Z.MutableState) locked), true));
        return Unit.INSTANCE;
    }
}
