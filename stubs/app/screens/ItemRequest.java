// Stand-in for Guava: RegularImmutableMap.KeySet under the name app.screens.ItemRequest.
package app.screens;

import java.util.Map;

/** The keys of map, iterated and copied through keys; membership asks map (a key mapped to null counts as absent). */
public class ItemRequest extends app.cache.ui.v8_2 {
    private final Map map;
    private final app.cache.ui.x7_2 keys;

    public ItemRequest(Map map, app.cache.ui.x7_2 keys) {
        this.map = map;
        this.keys = keys;
    }

    @Override
    public d6.l g() {
        return keys.listIterator(0);
    }

    @Override
    public app.cache.ui.x7_2 k() {
        return keys;
    }

    @Override
    public boolean contains(Object o) {
        return map.get(o) != null;
    }

    @Override
    public int size() {
        return map.size();
    }
}
