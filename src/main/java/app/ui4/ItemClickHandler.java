package app.ui4;

/**
 * ActionFunction0 under the name app.dispatch.LibraryItemsContent makes it by (a library row's menu in the
 * sheet, after the haptic feedback); the item is a catalogue item, which answers to app.data.ListEntry too.
 */
public final class ItemClickHandler extends ActionFunction0 {
    public ItemClickHandler(A0.a_2 hapticFeedback, app.ui2.SliderState sheet, models.ListEntry item,
            A3.H_2 navController, ga.C_2 coroutineScope, int kind) {
        super(hapticFeedback, sheet, (app.data.ListEntry) item, navController, coroutineScope, kind);
    }
}
