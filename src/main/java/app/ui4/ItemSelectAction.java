package app.ui4;

/** app.ui3.OnceAction under the name app.sync2.SongListContent makes it by (a song row's long press). */
public final class ItemSelectAction extends app.ui3.OnceAction {
    public ItemSelectAction(A0.a_2 haptic, kotlin.jvm.functions.Function1 onCheckedChange,
            androidx.compose.runtime.MutableState selectionMode, int kind) {
        super(haptic, onCheckedChange, selectionMode, kind);
    }
}
