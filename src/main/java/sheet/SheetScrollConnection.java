package sheet;

/**
 * The queue list's nested scroll connection (app.ui3.QueueBottomSheet): a downward fling that the list,
 * already at its top, leaves unused collapses the player sheet; scrolls are left to the list.
 */
public final class SheetScrollConnection implements D0.a_2 {
    public final QueueController sheetState;

    public SheetScrollConnection(QueueController sheetState) {
        this.sheetState = sheetState;
    }

    @Override
    public Object H(long consumed, long available, J9.c_2 continuation) {
        if (i1.q_2.c(available) > 0f) {
            sheetState.collapse();
            return new i1.q_2(available);
        }
        return new i1.q_2(0L);
    }
}
