package app.ui3;

/**
 * The queue sheet's list (LazyColumnContent mode 0) under the name QueueBottomSheet makes it by, with the
 * values under the types that sheet holds them as.
 */
public final class QueueListContent extends LazyColumnContent implements functions.Function1 {
    public QueueListContent(snapshots.EmptyState items, reorderable.ReorderableState reorderState, playback.PlaybackQueue queue,
            snapshots.EmptyState selection, haptics.HapticFeedback haptic, coroutines.JobScope scope,
            runtime.StateValue currentIndex, runtime.StateValue playing, runtime.MutableStateValue selectionMode,
            app.ui2.SliderState menuState, app.navigation.Navigator navigator, sheet.QueueController sheetState,
            runtime.MutableStateValue locked) {
        super(items, reorderState, queue, selection, (A0.a_2) haptic, (ga.C_2) scope, (Z.W0_2) currentIndex, (Z.W0_2) playing,
                (Z.Y_2) selectionMode, menuState, (A3.H_2) navigator, sheetState, (Z.Y_2) locked);
    }
}
