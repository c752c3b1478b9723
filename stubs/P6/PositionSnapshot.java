// Stand-in for Guava: ImmutableList (here of a session's command buttons) under the name P6.PositionSnapshot.
package P6;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PositionSnapshot extends AbstractList<Object> {
    private final List<Object> items;

    public PositionSnapshot(Collection<?> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
