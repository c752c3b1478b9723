package app.ui4;

/**
 * The long press on a catalogue row (EntryListContent's case 4): ActionFunction0 under the name the row
 * makes it by (its menu in the sheet); the entry is a catalogue item, which answers to app.data.ListEntry too.
 */
public final class EntryClickAction extends ActionFunction0 {
    public EntryClickAction(A0.a_2 hapticFeedback, app.ui2.SliderState sheet, app.album.ListEntry entry,
            A3.H_2 navController, ga.C_2 coroutineScope, int kind) {
        super(hapticFeedback, sheet, (app.data.ListEntry) entry, navController, coroutineScope, kind);
    }
}
