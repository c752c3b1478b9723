package app.ui3;

/**
 * A song row's long press (kinds 0, 4 to 11: the queue, library, playlist and album lists): a long-press
 * haptic, the list goes into selection mode, and the row is checked (its onCheckedChange gets true).
 * Also made as app.ui4.ItemSelectAction (a subclass; app.sync2.SongListContent's rows, kind 3).
 */
public class OnceAction implements functions.Function0 {
    public final A0.a_2 haptic;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final androidx.compose.runtime.MutableState selectionMode;
    public final int kind;

    public OnceAction(A0.a_2 haptic, kotlin.jvm.functions.Function1 onCheckedChange,
            androidx.compose.runtime.MutableState selectionMode, int kind) {
        this.haptic = haptic;
        this.onCheckedChange = onCheckedChange;
        this.selectionMode = selectionMode;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        haptic.a(0);
        selectionMode.setValue(Boolean.TRUE);
        onCheckedChange.invoke(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
