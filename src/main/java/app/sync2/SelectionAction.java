package app.sync2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A chip of the picture picker (LikedSongsContent case 2, kind 29): selects the chip's key in the captured
 * state and hands it to the selection callback.
 */
public final class SelectionAction implements T9.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object key;
    public final MutableState state;

    public SelectionAction(int kind, kotlin.jvm.functions.Function1 onSelect, Object key, MutableState state) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.key = key;
        this.state = state;
    }

    @Override
    public Object c() {
        state.setValue(key);
        onSelect.invoke(key);
        return Unit.INSTANCE;
    }
}
