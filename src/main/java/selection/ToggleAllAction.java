package selection;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * The select-all check box of the list editor's select mode (app.ui3.MediaScreenContent variant 2, kind
 * 22): checked selects every entry of the list (puts each into the selection map), unchecked selects none.
 */
public final class ToggleAllAction implements functions.Function1 {
    public final int kind;
    public final List list;
    public final Map map;
    public final runtime.ValueHolder selection;

    public ToggleAllAction(int kind, List list, Map map, runtime.ValueHolder selection) {
        this.kind = kind;
        this.list = list;
        this.map = map;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object checked) {
        map.clear();
        if ((Boolean) checked) {
            for (Object entry : list) {
                map.put(entry, Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
