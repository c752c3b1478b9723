/*
 * Checkbox change handler that keeps itemId's presence in a shared mutable list in step with a
 * boolean: true appends the id and false removes it. All three kinds behave identically. The list
 * is changed in place, so anyone holding it sees the update.
 */
package app.ui4;

import kotlin.Unit;
import T9.Function1;

import java.util.List;

public final class ToggleSelection implements Function1, functions.Function1 {
    public final int kind;
    public final int itemId;
    public final List selectedIds;

    public ToggleSelection(int i, List list, int i2) {
        this.kind = i2;
        this.itemId = i;
        this.selectedIds = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                int i = this.itemId;
                List list = this.selectedIds;
                if (booleanValue) {
                    // Append is not guarded against duplicates. Two true calls for id 7 on [5]
                    // give [5, 7, 7].
                    list.add(Integer.valueOf(i));
                } else {
                    // Boxing selects remove(Object) rather than remove(int index). It drops one
                    // matching occurrence, so [5, 7, 7] with false becomes [5, 7], and an absent
                    // id leaves the list unchanged.
                    list.remove(Integer.valueOf(i));
                }
                return Unit.INSTANCE;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                int i2 = this.itemId;
                List list2 = this.selectedIds;
                if (booleanValue2) {
                    Integer valueOf = Integer.valueOf(i2);
                    list2.add(valueOf);
                    return Unit.INSTANCE;
                }
                Integer valueOf2 = Integer.valueOf(i2);
                list2.remove(valueOf2);
                return Unit.INSTANCE;
            default:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                int i3 = this.itemId;
                List list3 = this.selectedIds;
                if (booleanValue3) {
                    Integer valueOf3 = Integer.valueOf(i3);
                    list3.add(valueOf3);
                    return Unit.INSTANCE;
                }
                Integer valueOf4 = Integer.valueOf(i3);
                list3.remove(valueOf4);
                return Unit.INSTANCE;
        }
    }
}
