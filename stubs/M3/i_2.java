// Stand-in for Room runtime: the suspending block that syncs the invalidation tracker before a transaction (M3.i_2).
package M3;

import kotlin.jvm.functions.Function2;

public final class i_2 implements Function2<Object, Object, Object> {
    public final j_2 tracker;

    public i_2(j_2 tracker, Object continuation) {
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        tracker.refreshVersionsSync();
        return kotlin.Unit.INSTANCE;
    }
}
