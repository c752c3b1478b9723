package app.derived;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A derived state's computation over a map of lists, by kind (the callers make kind 9 only): the history screen's shown plays
 * (app.screens.SearchScreenKt), every date band's rows of the filtered map in one list, band after band; the
 * selection is kept to these and the top bar's select-all and the play button take them.
 */
public final class MapDerivation implements T9.a_2 {
    public final Map map;
    public final int kind;

    public MapDerivation(Map map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Object c() {
        List<Object> all = new ArrayList<>();
        for (Object rows : map.values()) {
            all.addAll((List<?>) rows);
        }
        return all;
    }
}
